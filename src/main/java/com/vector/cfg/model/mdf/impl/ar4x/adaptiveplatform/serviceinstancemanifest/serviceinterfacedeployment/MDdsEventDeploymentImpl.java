/*
 * Implements a model element for a DDS event deployment. It holds a topic-name string, an owned
 * list of string items for the transport protocol, and an optional parent link to a DDS field
 * deployment in which this object serves as the notifier. The list field and the shared
 * element-owner slot may hold lazy MDFRamcProxy placeholders, which are resolved and written back
 * on first access. List changes run through validation and then through the elementAdded,
 * elementRemoved and elementSetAt callbacks, which keep both ends of the containment in step and
 * record undo, change-log and event entries. Generic access by feature name, numeric id or
 * reflective RefObject is routed to the typed accessors. Cloning, serialization, reference
 * collection and memory sizing handle this class's features first and then hand over to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsEventDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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

public class MDdsEventDeploymentImpl extends MServiceEventDeploymentImpl implements MIDdsEventDeployment, MDdsEventDeploymentImplHelper {
   /**
    * Stays null until a list is attached through readRelations or mdfSetValueByID. After that it
    * holds either an MDFRamcProxy or the resolved MDFListImpl, which is why readers go through
    * resolvedTransportProtocol1864482875 rather than casting the field directly.
    */
   protected Object _transportProtocol1864482875 = null;
   /**
    * Reflective handle to the typed owner setter, so the undo log can replay a change to the
    * notifier owner. The next handle points to the proxy-taking overload; both are passed when the
    * old owner was a proxy.
    */
   private static final Method _ddsFieldDeployment_notifier_Owner1294121013_setMethod = mdfGetMethod1(MDdsEventDeploymentImpl.class, "setDdsFieldDeploymentNotifierOwner1294121013", MIDdsFieldDeployment.class);
   private static final Method _ddsFieldDeployment_notifier_Owner1294121013_proxy_setMethod = mdfGetMethod1(MDdsEventDeploymentImpl.class, "setDdsFieldDeploymentNotifierOwner1294121013", AbstractMDFObjectProxy.class);
   /**
    * Null means the topic name is unset; setTopicName passes empty input through handleEmptyString
    * before comparing or storing it.
    */
   protected String _topicName1619549808 = null;
   /**
    * Passed to logPropertySet so an undo can call setTopicName again with the old value.
    */
   protected static final Method _topicName1619549808_setMethod = mdfGetMethod1(MDdsEventDeploymentImpl.class, "setTopicName", String.class);

   public MDdsEventDeploymentImpl(MDFOutermostPackageImpl opackage) {
      super(opackage);
   }

   public MDdsEventDeploymentImpl(MDFOutermostPackageImpl opackage, String uuid, String xmiid) {
      super(opackage, uuid, xmiid);
   }

   /**
    * Moves data from another object of the same interface into this one. The superclass part runs
    * first, then the topic name is copied, the transport items are moved, and the notifier owner
    * is moved. Nothing in this block runs unless the source implements MIDdsEventDeployment and
    * baseInterface is that interface or a subtype of it.
    */
   public void mdfReplaceData(MDFObject source, Class baseInterface) {
      super.mdfReplaceData(source, baseInterface);
      if (source instanceof MIDdsEventDeployment && MIDdsEventDeployment.class.isAssignableFrom(baseInterface)) {
         MDdsEventDeploymentImplHelper helper = (MDdsEventDeploymentImplHelper)source;
         this.setTopicName(helper.getTopicName());
         // A snapshot is taken because the next line empties the source list, and the source
         // getter returns the live list, not a copy.
         List transportProtocolCopy = new ArrayList(helper.getTransportProtocol1864482875());
         // Clearing the source before collectionSetting means each moved item is detached from its
         // old owner before elementAdded attaches it here, so no item is left listed in both
         // lists.
         helper.getTransportProtocol1864482875().clear();
         collectionSetting(this.getTransportProtocol1864482875(), transportProtocolCopy);
         MIDdsFieldDeployment ddsFieldDeploymentNotifierOwner = helper.getDdsFieldDeploymentNotifierOwner1294121013();
         // The owner is first unset on the source so that the field deployment's notifier end is
         // released there, and only then pointed at this object.
         if (ddsFieldDeploymentNotifierOwner != null) {
            helper.setDdsFieldDeploymentNotifierOwner1294121013((MIDdsFieldDeployment)null);
            this.setDdsFieldDeploymentNotifierOwner1294121013(ddsFieldDeploymentNotifierOwner);
         }
      }

   }

   /**
    * Returns the same live list as getTransportProtocol1864482875, typed as a list of
    * MIStringItem.
    */
   public final List<MIStringItem> getTransportProtocol_2() {
      return this.getTransportProtocol1864482875();
   }

   /**
    * Inserts an unresolved proxy element; canBeElementAdded lets proxies through without the
    * duplicate and type checks that apply to real objects.
    */
   public final void addTransportProtocol1864482875(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getTransportProtocol1864482875().add(mdfObjectProxy);
   }

   /**
    * Checks existence, then returns the transport list. On a fresh object (field null) it returns
    * a new MDFRestrictedFeatureListWrapper bound to TRANSPORT_PROTOCOL_RELATION_INFO instead of
    * storing a list. Once a list is attached, it resolves any proxy first. For example, after
    * readRelations stores a proxy, the first call here replaces that proxy in the field with the
    * real list.
    */
   public final MDFListImpl getTransportProtocol1864482875() {
      if (this._transportProtocol1864482875 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         this.checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, TRANSPORT_PROTOCOL_RELATION_INFO);
      } else {
         this.checkExistsShadowDelegate();
         return this.resolvedTransportProtocol1864482875();
      }
   }

   /**
    * Uses double-checked locking on the proxy object itself. The outer instanceof test skips the
    * lock once the field holds a list; the inner test stops a second thread that waited on the
    * lock from resolving again. The cast at the end requires the field to be a list or null; with
    * a null field the method returns null.
    */
   public final MDFListImpl resolvedTransportProtocol1864482875() {
      if (this._transportProtocol1864482875 instanceof MDFRamcProxy) {
         synchronized(this._transportProtocol1864482875) {
            if (this._transportProtocol1864482875 instanceof MDFRamcProxy) {
               this._transportProtocol1864482875 = ((MDFRamcProxy)this._transportProtocol1864482875).resolve(this, TRANSPORT_PROTOCOL_RELATION_INFO);
            }
         }
      }

      return (MDFListImpl)this._transportProtocol1864482875;
   }

   public final MIDdsFieldDeployment getDdsFieldDeploymentNotifierOwner() {
      return this.getDdsFieldDeploymentNotifierOwner1294121013();
   }

   public final void setDdsFieldDeploymentNotifierOwner(MIDdsFieldDeployment newValue) {
      this.setDdsFieldDeploymentNotifierOwner1294121013(newValue);
   }

   /**
    * Returns null when the shared owner slot currently serves a different parent role, when the
    * slot is empty, or when read access to the owner is denied. Otherwise it returns the owner
    * cast to MIDdsFieldDeployment.
    */
   public final MIDdsFieldDeployment getDdsFieldDeploymentNotifierOwner1294121013() {
      this.checkExists();
      if (!this.isCurrentParentRole(DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO)) {
         return null;
      } else if (this._mdfElementOwner == null) {
         return null;
      } else {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            // The resolved owner is written back into the shared slot, so later reads of any role
            // see the real object instead of resolving again.
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
         }

         return this.hasReadAccess(DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MIDdsFieldDeployment)this._mdfElementOwner : null;
      }
   }

   /**
    * Differs from the public getter in that it returns the owner uncast, so an
    * AbstractMDFObjectProxy can come back as is. Callers that need raw references, such as
    * mdfGetReferencesInternal, use this form.
    */
   public final Object getInternalDdsFieldDeploymentNotifierOwner1294121013() {
      this.checkExists();
      if (!this.isCurrentParentRole(DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO)) {
         return null;
      } else {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
         }

         return this._mdfElementOwner != null && this.hasReadAccess(DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? this._mdfElementOwner : null;
      }
   }

   /**
    * Sets the owner when the new value is a proxy, as mdfSetValue does for proxy input. If the
    * value really changes, any real object that currently owns this one is detached first. The
    * method then logs undo with the proxy setter handle, stores the proxy as owner, records a
    * change-log set with a null old value, and updates scope flags for a non-null proxy.
    */
   public final void setDdsFieldDeploymentNotifierOwner1294121013(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
      }

      // Only an owner held in this role counts as the old value. An owner held under another role
      // reads as null, so setting null here does not count as a change.
      Object oldValue = this.isCurrentParentRole(DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (oldValue != mdfObjectProxy) {
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            if (this.isCurrentParentRole(DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO)) {
               // Recurses through the typed overload with null, which also runs that overload's
               // write-access check and clears the field deployment's notifier end.
               this.setDdsFieldDeploymentNotifierOwner1294121013((MIDdsFieldDeployment)null);
            } else {
               // The current owner holds this object under a different parent role, so the object
               // is taken out of that parent instead.
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         if (this.needUndo()) {
            this.logPropertySet(_ddsFieldDeployment_notifier_Owner1294121013_proxy_setMethod, this.isCurrentParentRole(DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
         }

         this.mdfSetElementOwner(mdfObjectProxy, MIDdsEventDeployment.DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDdsFieldDeployment.NOTIFIER_RELATION_INFO, (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }

   }

   /**
    * Typed owner setter. It throws GUnauthorizedModelAccessException when write access is denied
    * and the value would change. For a real new owner it never writes the slot itself: it calls
    * setNotifier1101832994(this) on the new field deployment, and recording the owner is left to
    * that opposite end.
    */
   public void setDdsFieldDeploymentNotifierOwner1294121013(MIDdsFieldDeployment newValue) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
      }

      Object oldValue = this.isCurrentParentRole(DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (oldValue != newValue) {
         if (!this.hasWriteAccess("ddsFieldDeployment_notifier_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER", this);
         }

         // A real owner held in this role is released from its own side by clearing its notifier,
         // so the relation is undone at both ends.
         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO)) {
            ((MDdsFieldDeploymentImplHelper)this._mdfElementOwner).setNotifier1101832994(null);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // An existing proxy owner that refers to the same foreign artifact as newValue counts
            // as no change, so the method returns before doing anything else.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, newValue)) {
               return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            // A proxy owner has no object to call back, so the slot is cleared directly. Undo gets
            // both setter handles so that a replay can restore the proxy through the proxy
            // overload.
            this.mdfSetElementOwner((AbstractMDFObjectProxy)null, MIDdsEventDeployment.DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               this.logPropertySet(_ddsFieldDeployment_notifier_Owner1294121013_proxy_setMethod, _ddsFieldDeployment_notifier_Owner1294121013_setMethod, oldProxy, newValue);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIDdsFieldDeployment.NOTIFIER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // An item-remove event fires only when the old proxy is a ForeignOutermostProxy; other
            // proxies produce change-log entries but no event.
            if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            this.logProxyTouched(DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, oldProxy);
         }

         // A null newValue ends the method once the old owner has been released, which leaves this
         // object without a notifier owner.
         if (newValue != null) {
            ((MDdsFieldDeploymentImplHelper)newValue).setNotifier1101832994(this);
         }
      }

   }

   /**
    * Callback form that does write the owner slot. The access check runs first; then a proxy owner
    * in this role is logged as touched and dropped. If the owner in this role still differs from
    * newValue, the old owner has its notifier cleared, or an owner under another role is detached.
    * After that newValue is stored, and a change-log set and a property-set event record the old
    * and new values.
    */
   public final void internalRefByDdsFieldDeploymentNotifierOwner1294121013(MIDdsFieldDeployment newValue) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newValue);
      if (!this.hasWriteAccess("ddsFieldDeployment_notifier_Owner", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER", this);
      } else {
         // The proxy is dropped before the comparison below, so a proxy owner never equals
         // newValue and the old value then reads as null.
         if ((this.isCurrentParentRole(DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner((AbstractMDFObjectProxy)null, MIDdsEventDeployment.DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
         }

         if ((this.isCurrentParentRole(DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newValue) {
            MIDdsFieldDeployment _oldValue = (MIDdsFieldDeployment)(this.isCurrentParentRole(DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            if (_oldValue != null) {
               ((MDdsFieldDeploymentImplHelper)_oldValue).setNotifier1101832994(null);
            } else if (this._mdfElementOwner != null) {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(newValue, MIDdsEventDeployment.DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIDdsFieldDeployment.NOTIFIER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (this.needEvent()) {
               this.firePropertySet(DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, (MDFObject)_oldValue, (MDFObject)newValue);
            }
         }

      }
   }

   /**
    * Clears the owner slot whatever oldValue is; the argument is used only in the access checks.
    * The old owner is read before the slot is cleared so the change log and the event can carry
    * it.
    */
   public final void internalUnrefByDdsFieldDeploymentNotifierOwner1294121013(MIDdsFieldDeployment oldValue) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, oldValue);
      if (!this.hasWriteAccess("ddsFieldDeployment_notifier_Owner", oldValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER", this);
      } else {
         if ((this.isCurrentParentRole(DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((AbstractMDFObjectProxy)null, MIDdsEventDeployment.DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
         }

         MIDdsFieldDeployment _oldValue = (MIDdsFieldDeployment)(this.isCurrentParentRole(DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
         this.mdfSetElementOwner((MDFObjectImpl)null, MIDdsEventDeployment.DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDdsFieldDeployment.NOTIFIER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldValue), (MDFObject)null, true);
         }

         this.firePropertySet(DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, (MDFObject)_oldValue, (MDFObject)null);
      }
   }

   /**
    * Adds the transport items to the superclass contents. Null is removed afterwards, so callers
    * only see real elements even if a list or the superclass supplied a null.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll(this.getTransportProtocol1864482875());
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Same set as mdfGetElementContents, but the transport part is added through
    * mdfInternalAddLoadedArtifactList from the resolved list.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      this.mdfInternalAddLoadedArtifactList(this.resolvedTransportProtocol1864482875(), ret);
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Uses internalGetList, so the set can include unresolved proxy elements that the public list
    * view would handle differently.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(this.getTransportProtocol1864482875().internalGetList());
      ret.remove((Object)null);
      return ret;
   }

   /**
    * True if the superclass or the transport list reports invisible elements; the superclass check
    * runs first and returns early.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      } else if (this.getTransportProtocol1864482875().containsInvisibleElements()) {
         return true;
      } else {
         return false;
      }
   }

   public Class mdfGetInterfaceClass() {
      return MIDdsEventDeployment.class;
   }

   /**
    * Drops the list reference without touching its elements, then lets the superclass drop its own
    * references.
    */
   public void detachModelReferences() {
      this._transportProtocol1864482875 = null;
      super.detachModelReferences();
   }

   /**
    * A resolved list keeps its object and only has its delegate cleared, so holders of the list
    * object keep a valid but empty list. A proxy or null is simply dropped.
    */
   public void clearModelReferences() {
      if (this._transportProtocol1864482875 instanceof MDFListImpl) {
         ((MDFListImpl)this._transportProtocol1864482875).internalClearDelegate();
      } else {
         this._transportProtocol1864482875 = null;
      }

      super.clearModelReferences();
   }

   /**
    * Dispatches on the collection id, the same one mdfSetValueByID uses for the notifier owner and
    * for the transport list. When neither events nor the change log are needed, nothing is
    * recorded, not even by the superclass. Any other id goes to the superclass.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent_ = this.needEvent();
      boolean needChangeLog_ = this.mdfNeedChangeLog();
      if (needEvent_ || needChangeLog_) {
         switch (collectionId) {
            case 1294121013:
               if (needChangeLog_) {
                  this.mdfChangeLogRelationAdd(MIDdsFieldDeployment.NOTIFIER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (needEvent_) {
                  this.fireItemAdd(DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, addedElement);
               }
               break;
            case 1864482875:
               if (needChangeLog_) {
                  this.mdfChangeLogRelationAdd(MIStringItem.DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (needEvent_) {
                  this.fireItemAdd(TRANSPORT_PROTOCOL_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }

   }

   /**
    * Mirror of internalElementAdded for removals. The removed position is passed to the change log
    * so it can record where the item was.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent_ = this.needEvent();
      boolean needChangeLog_ = this.mdfNeedChangeLog();
      if (needEvent_ || needChangeLog_) {
         switch (collectionId) {
            case 1294121013:
               if (needChangeLog_) {
                  this.mdfChangeLogRelationRemove(MIDdsFieldDeployment.NOTIFIER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if (needEvent_) {
                  this.fireItemRemove(DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, removedElement);
               }
               break;
            case 1864482875:
               if (needChangeLog_) {
                  this.mdfChangeLogRelationRemove(MIStringItem.DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if (needEvent_) {
                  this.fireItemRemove(TRANSPORT_PROTOCOL_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }

   }

   /**
    * Validates an element before it enters the transport list. Null throws NullPointerException,
    * and a proxy is accepted without further checks. A real object already in the list throws
    * DuplicateException, and a real object that is not an MIStringItem throws
    * TypeMismatchException. For example, adding the same string item twice fails on the second
    * call, while adding the same proxy twice passes this check.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
         case 1864482875:
            if (newElement == null) {
               throw new NullPointerException();
            } else {
               if (!(newElement instanceof AbstractMDFObjectProxy)) {
                  boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                  MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                  this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                  // The duplicate check runs before the type check, so a non-MIStringItem already
                  // in the list is reported as a duplicate.
                  if (list.contains(newElement)) {
                     throw new DuplicateException(newElement, this);
                  }

                  if (!(newElement instanceof MIStringItem)) {
                     throw new TypeMismatchException(newElement, MIStringItem.class, this);
                  }
               }

               return;
            }
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
         case 1864482875:
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }

   }

   /**
    * Runs after an insertion into the transport list. A proxy gets undo, change-log and scope-flag
    * updates but no add event. A real item is first linked back to this deployment and given this
    * object as owner, then gets undo, change-log, event and scope updates. Undo records the add
    * and remove handles together with the position, so an undo removes the item at that same
    * index.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 1864482875:
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (this.needUndo()) {
                  this.logItemAddAt(this.getTransportProtocol1864482875(), _addAtMethod, _removeAtMethod, newElement, position);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationInsertAt(MIStringItem.DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }

               this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               break;
            }

            (((MStringItemImplHelper)newElement)).internalRefByDdsEventDeploymentTransportProtocolOwner752155490(this);
            (((MDFObjectImpl)newElement)).mdfSetElementOwner((MDFObjectImpl)this, MIStringItem.DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               this.logItemAddAt(this.getTransportProtocol1864482875(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationInsertAt(MIStringItem.DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }

            if (this.needEvent()) {
               this.fireItemAddAt(TRANSPORT_PROTOCOL_RELATION_INFO, newElement, position);
            }

            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }

   }

   /**
    * Runs after a removal from the transport list. A real item is unlinked from this deployment,
    * and its owner is cleared only if it still has a composite parent; then undo, change-log and
    * event entries follow. A proxy gets undo and change-log entries and is marked as touched, but
    * no event fires. Both paths then update the scope flags for the removed element.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 1864482875:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               (((MStringItemImplHelper)removedObject)).internalUnrefByDdsEventDeploymentTransportProtocolOwner752155490(this);
               if ((((MDFObjectImpl)removedObject)).refImmediateComposite() != null) {
                  (((MDFObjectImpl)removedObject)).mdfSetElementOwner((MDFObjectImpl)null, null);
               }

               if (this.needUndo()) {
                  this.logItemRemoveAt(this.getTransportProtocol1864482875(), _removeAtMethod, _addAtMethod, removedObject, position);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MIStringItem.DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }

               if (this.needEvent()) {
                  this.fireItemRemoveAt(TRANSPORT_PROTOCOL_RELATION_INFO, removedObject, position);
               }
            } else {
               if (this.needUndo()) {
                  this.logItemRemoveAt(this.getTransportProtocol1864482875(), _removeAtMethod, _addAtMethod, removedObject, position);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MIStringItem.DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }

               this.logProxyTouched(TRANSPORT_PROTOCOL_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }

            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }

   }

   /**
    * Handles replacing the item at one position. A real new item is linked and owned before a real
    * old item is unlinked and released; proxies on either side skip that step. When undo is active
    * and the old value was a proxy, the replacement is also logged by feature name and position so
    * the proxy can be restored.
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldValue, Object newValue) {
      switch (collectionId) {
         case 1864482875:
            if (!(newValue instanceof AbstractMDFObjectProxy)) (((MStringItemImplHelper)newValue)).internalRefByDdsEventDeploymentTransportProtocolOwner752155490(this);
            if (!(newValue instanceof AbstractMDFObjectProxy)) (((MDFObjectImpl)newValue)).mdfSetElementOwner((MDFObjectImpl)this, MIStringItem.DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
            if (!(oldValue instanceof AbstractMDFObjectProxy)) (((MStringItemImplHelper)oldValue)).internalUnrefByDdsEventDeploymentTransportProtocolOwner752155490(this);
            if (!(oldValue instanceof AbstractMDFObjectProxy) && (((MDFObjectImpl)oldValue)).refImmediateComposite() != null) {
               (((MDFObjectImpl)oldValue)).mdfSetElementOwner((MDFObjectImpl)null, null);
            }

            if (this.needUndo()) {
               this.logItemSetAt(this.getTransportProtocol1864482875(), _setAtMethod, oldValue, newValue, position);
               if (oldValue instanceof AbstractMDFObjectProxy) {
                  this.logProxyReplaced("transportProtocol", (AbstractMDFObjectProxy)oldValue, position);
               }
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(MIStringItem.DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
            }

            if (this.needEvent()) {
               this.fireItemSetAt(TRANSPORT_PROTOCOL_RELATION_INFO, oldValue, newValue, position);
            }
            break;
         default:
            super.elementSetAt(list, collectionId, position, oldValue, newValue);
      }

   }

   /**
    * Checks existence, then returns the stored name, or null when read access to topicName is
    * denied.
    */
   public final String getTopicName() {
      this.checkExists();
      return this.hasReadAccess("topicName") ? this._topicName1619549808 : null;
   }

   /**
    * Unlike the owner setter, a missing write access here makes the call return silently instead
    * of throwing. A value equal to the current one after empty-string handling does nothing at
    * all.
    */
   public final void setTopicName(String newValue) {
      newValue = handleEmptyString(newValue);
      if (!equalsSafely(this._topicName1619549808, newValue)) {
         if (!this.hasWriteAccess("topicName")) {
            return;
         }

         String oldValue = this._topicName1619549808;
         // The change is applied only if operationStarted4Attribute allows it. The assignment and
         // all logging sit inside try so that operationFinished runs even when a logging step
         // throws.
         if (this.operationStarted4Attribute(TOPIC_NAME_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
               this._topicName1619549808 = newValue;
               if (this.needUndo()) {
                  this.logPropertySet(_topicName1619549808_setMethod, oldValue, newValue);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(TOPIC_NAME_ATTRIBUTE_INFO, oldValue, newValue);
               }

               if (this.needEvent()) {
                  this.firePropertySet(TOPIC_NAME_ATTRIBUTE_INFO, oldValue, newValue);
               }
            } finally {
               this.operationFinished();
            }
         }
      }

   }

   /**
    * Sets a feature by name, covering this class's features and the inherited ones. Collection
    * features are replaced through collectionSetting; single relations choose the proxy overload
    * when the value is an AbstractMDFObjectProxy and the typed setter otherwise. An unknown name
    * throws IllegalArgumentException carrying that name.
    */
   public void mdfSetValue(String feature, Object newValue) {
      switch (feature) {
         case "referrableARRef_refTargets_Owner":
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue);
            break;
         case "identifiableARRef_refTargets_Owner":
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
            break;
         case "transportProtocol":
            this.collectionSetting(this.getTransportProtocol1864482875(), (Collection)newValue);
            break;
         case "ddsFieldDeployment_notifier_Owner":
            if (newValue instanceof AbstractMDFObjectProxy) {
               this.setDdsFieldDeploymentNotifierOwner1294121013((AbstractMDFObjectProxy)newValue);
            } else {
               this.setDdsFieldDeploymentNotifierOwner((MIDdsFieldDeployment)newValue);
            }
            break;
         case "topicName":
            this.setTopicName((String)newValue);
            break;
         case "serviceEventDeploymentARRef_refTargets_Owner":
            this.collectionSetting(this.getServiceEventDeploymentARRefRefTargetsOwner1516728822(), (Collection)newValue);
            break;
         case "serviceInterfaceDeployment_eventDeployment_Owner":
            if (newValue instanceof AbstractMDFObjectProxy) {
               this.setServiceInterfaceDeploymentEventDeploymentOwner2089592823((AbstractMDFObjectProxy)newValue);
            } else {
               this.setServiceInterfaceDeploymentEventDeploymentOwner((MIServiceInterfaceDeployment)newValue);
            }
            break;
         case "event":
            if (newValue instanceof AbstractMDFObjectProxy) {
               this.setEvent1297420690((AbstractMDFObjectProxy)newValue);
            } else {
               this.setEvent((MIVariableDataPrototypeARRef)newValue);
            }
            break;
         case "annotation":
            this.collectionSetting(this.getAnnotation1180231510(), (Collection)newValue);
            break;
         case "introduction":
            if (newValue instanceof AbstractMDFObjectProxy) {
               this.setIntroduction105986771((AbstractMDFObjectProxy)newValue);
            } else {
               this.setIntroduction((MIDocumentationBlock)newValue);
            }
            break;
         case "XMIID":
            this.setXMIID((String)newValue);
            break;
         case "UUID":
            this.setUUID((String)newValue);
            break;
         case "adminData":
            if (newValue instanceof AbstractMDFObjectProxy) {
               this.setAdminData1978007235((AbstractMDFObjectProxy)newValue);
            } else {
               this.setAdminData((MIAdminData)newValue);
            }
            break;
         case "category":
            this.setCategory((String)newValue);
            break;
         case "timestamp":
            this.setTimestamp((String)newValue);
            break;
         case "uuid2":
            this.setUuid2((String)newValue);
            break;
         case "desc":
            if (newValue instanceof AbstractMDFObjectProxy) {
               this.setDesc1285845138((AbstractMDFObjectProxy)newValue);
            } else {
               this.setDesc((MIMultiLanguageOverviewParagraph)newValue);
            }
            break;
         case "longName":
            if (newValue instanceof AbstractMDFObjectProxy) {
               this.setLongName1375139798((AbstractMDFObjectProxy)newValue);
            } else {
               this.setLongName((MIMultilanguageLongName)newValue);
            }
            break;
         case "shortNameFragment":
            this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)newValue);
            break;
         case "name":
            this.setName((String)newValue);
            break;
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)newValue);
            break;
         case "checksum":
            this.setChecksum((String)newValue);
            break;
         default:
            throw new IllegalArgumentException(feature);
      }

   }

   /**
    * Repeats mdfSetValue case for case, so a feature added to or changed in one should be matched
    * in the other.
    */
   public void mdfSetValueObject(String feature, Object newValue) {
      switch (feature) {
         case "referrableARRef_refTargets_Owner":
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue);
            break;
         case "identifiableARRef_refTargets_Owner":
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
            break;
         case "transportProtocol":
            this.collectionSetting(this.getTransportProtocol1864482875(), (Collection)newValue);
            break;
         case "ddsFieldDeployment_notifier_Owner":
            if (newValue instanceof AbstractMDFObjectProxy) {
               this.setDdsFieldDeploymentNotifierOwner1294121013((AbstractMDFObjectProxy)newValue);
            } else {
               this.setDdsFieldDeploymentNotifierOwner((MIDdsFieldDeployment)newValue);
            }
            break;
         case "topicName":
            this.setTopicName((String)newValue);
            break;
         case "serviceEventDeploymentARRef_refTargets_Owner":
            this.collectionSetting(this.getServiceEventDeploymentARRefRefTargetsOwner1516728822(), (Collection)newValue);
            break;
         case "serviceInterfaceDeployment_eventDeployment_Owner":
            if (newValue instanceof AbstractMDFObjectProxy) {
               this.setServiceInterfaceDeploymentEventDeploymentOwner2089592823((AbstractMDFObjectProxy)newValue);
            } else {
               this.setServiceInterfaceDeploymentEventDeploymentOwner((MIServiceInterfaceDeployment)newValue);
            }
            break;
         case "event":
            if (newValue instanceof AbstractMDFObjectProxy) {
               this.setEvent1297420690((AbstractMDFObjectProxy)newValue);
            } else {
               this.setEvent((MIVariableDataPrototypeARRef)newValue);
            }
            break;
         case "annotation":
            this.collectionSetting(this.getAnnotation1180231510(), (Collection)newValue);
            break;
         case "introduction":
            if (newValue instanceof AbstractMDFObjectProxy) {
               this.setIntroduction105986771((AbstractMDFObjectProxy)newValue);
            } else {
               this.setIntroduction((MIDocumentationBlock)newValue);
            }
            break;
         case "XMIID":
            this.setXMIID((String)newValue);
            break;
         case "UUID":
            this.setUUID((String)newValue);
            break;
         case "adminData":
            if (newValue instanceof AbstractMDFObjectProxy) {
               this.setAdminData1978007235((AbstractMDFObjectProxy)newValue);
            } else {
               this.setAdminData((MIAdminData)newValue);
            }
            break;
         case "category":
            this.setCategory((String)newValue);
            break;
         case "timestamp":
            this.setTimestamp((String)newValue);
            break;
         case "uuid2":
            this.setUuid2((String)newValue);
            break;
         case "desc":
            if (newValue instanceof AbstractMDFObjectProxy) {
               this.setDesc1285845138((AbstractMDFObjectProxy)newValue);
            } else {
               this.setDesc((MIMultiLanguageOverviewParagraph)newValue);
            }
            break;
         case "longName":
            if (newValue instanceof AbstractMDFObjectProxy) {
               this.setLongName1375139798((AbstractMDFObjectProxy)newValue);
            } else {
               this.setLongName((MIMultilanguageLongName)newValue);
            }
            break;
         case "shortNameFragment":
            this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)newValue);
            break;
         case "name":
            this.setName((String)newValue);
            break;
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)newValue);
            break;
         case "checksum":
            this.setChecksum((String)newValue);
            break;
         default:
            throw new IllegalArgumentException(feature);
      }

   }

   /**
    * Attaches raw values by feature id without going through the list callbacks. The
    * notifier-owner id is accepted and ignored. The transport id stores the given object as the
    * list, and a second attachment throws MDFIllegalDuplicateListAttachmentException instead of
    * overwriting the first. Other ids go to the superclass.
    */
   public void mdfSetValueByID(int featureID, Object newValue) {
      switch (featureID) {
         case 1294121013:
            return;
         case 1864482875:
            if (this._transportProtocol1864482875 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transportProtocol1864482875");
            }

            this._transportProtocol1864482875 = newValue;
            break;
         default:
            super.mdfSetValueByID(featureID, newValue);
      }

   }

   /**
    * Resolves and returns the value behind a feature id. The notifier-owner id returns the owner
    * only while the shared slot serves that role, and null otherwise; the transport id returns the
    * resolved list.
    */
   protected Object resolveRamcProxy(int featureID) {
      switch (featureID) {
         case 1294121013:
            if (this.isCurrentParentRole(DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = this._mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
               }

               return this._mdfElementOwner;
            }

            return null;
         case 1864482875:
            return this.resolvedTransportProtocol1864482875();
         default:
            return super.resolveRamcProxy(featureID);
      }
   }

   public String mdfGetUnit(String propertyName) {
      return super.mdfGetUnit(propertyName);
   }

   public boolean mdfHasUnit(String propertyName) {
      return super.mdfHasUnit(propertyName);
   }

   /**
    * Name-based read that routes to the same getters as the typed API, so access checks apply. An
    * unknown name throws IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      switch (feature) {
         case "referrableARRef_refTargets_Owner":
            return this.getReferrableARRefRefTargetsOwner772786297();
         case "identifiableARRef_refTargets_Owner":
            return this.getIdentifiableARRefRefTargetsOwner612630301();
         case "transportProtocol":
            return this.getTransportProtocol1864482875();
         case "ddsFieldDeployment_notifier_Owner":
            return this.getDdsFieldDeploymentNotifierOwner1294121013();
         case "topicName":
            return this.getTopicName();
         case "serviceEventDeploymentARRef_refTargets_Owner":
            return this.getServiceEventDeploymentARRefRefTargetsOwner1516728822();
         case "serviceInterfaceDeployment_eventDeployment_Owner":
            return this.getServiceInterfaceDeploymentEventDeploymentOwner2089592823();
         case "event":
            return this.getEvent1297420690();
         case "annotation":
            return this.getAnnotation1180231510();
         case "introduction":
            return this.getIntroduction105986771();
         case "XMIID":
            return this.getXMIID();
         case "UUID":
            return this.getUUID();
         case "adminData":
            return this.getAdminData1978007235();
         case "category":
            return this.getCategory();
         case "timestamp":
            return this.getTimestamp();
         case "uuid2":
            return this.getUuid2();
         case "desc":
            return this.getDesc1285845138();
         case "longName":
            return this.getLongName1375139798();
         case "shortNameFragment":
            return this.getShortNameFragment1127085419();
         case "name":
            return this.getName();
         case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
         case "checksum":
            return this.getChecksum();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Same mapping as mdfGetValue, case for case.
    */
   public Object mdfGetValueObject(String feature) {
      switch (feature) {
         case "referrableARRef_refTargets_Owner":
            return this.getReferrableARRefRefTargetsOwner772786297();
         case "identifiableARRef_refTargets_Owner":
            return this.getIdentifiableARRefRefTargetsOwner612630301();
         case "transportProtocol":
            return this.getTransportProtocol1864482875();
         case "ddsFieldDeployment_notifier_Owner":
            return this.getDdsFieldDeploymentNotifierOwner1294121013();
         case "topicName":
            return this.getTopicName();
         case "serviceEventDeploymentARRef_refTargets_Owner":
            return this.getServiceEventDeploymentARRefRefTargetsOwner1516728822();
         case "serviceInterfaceDeployment_eventDeployment_Owner":
            return this.getServiceInterfaceDeploymentEventDeploymentOwner2089592823();
         case "event":
            return this.getEvent1297420690();
         case "annotation":
            return this.getAnnotation1180231510();
         case "introduction":
            return this.getIntroduction105986771();
         case "XMIID":
            return this.getXMIID();
         case "UUID":
            return this.getUUID();
         case "adminData":
            return this.getAdminData1978007235();
         case "category":
            return this.getCategory();
         case "timestamp":
            return this.getTimestamp();
         case "uuid2":
            return this.getUuid2();
         case "desc":
            return this.getDesc1285845138();
         case "longName":
            return this.getLongName1375139798();
         case "shortNameFragment":
            return this.getShortNameFragment1127085419();
         case "name":
            return this.getName();
         case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
         case "checksum":
            return this.getChecksum();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * A removed object adds nothing, not even the superclass entries. Otherwise this class's two
    * relations are put under fully qualified keys and the superclass adds its own after them.
    */
   public void mdfGetReferences(Map theElements) {
      if (this.mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsEventDeployment.transportProtocol", this.getTransportProtocol1864482875());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsEventDeployment.ddsFieldDeployment_notifier_Owner", this.getDdsFieldDeploymentNotifierOwner1294121013());
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal counterpart of mdfGetReferences. It stores the raw list contents and the uncast
    * owner, so proxies appear as they are.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (this.mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsEventDeployment.transportProtocol", this.getTransportProtocol1864482875().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsEventDeployment.ddsFieldDeployment_notifier_Owner", this.getInternalDdsFieldDeploymentNotifierOwner1294121013());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only transportProtocol is handled here. The value is cast to MIStringItem before removal, so
    * a value of another type fails with ClassCastException; other names go to the superclass.
    */
   public void mdfRemoveValue(String feature, Object value) {
      if ("transportProtocol".equals(feature)) {
         this.getTransportProtocol1864482875().remove((MIStringItem)value);
      } else {
         super.mdfRemoveValue(feature, value);
      }

   }

   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature) {
         case "ddsFieldDeployment_notifier_Owner":
            // Writes the owner slot directly, without the write-access check, undo or change log
            // that the setters apply.
            this.mdfSetElementOwner(value, MIDdsEventDeployment.DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
         default:
            super.mdfInternalSetValue(feature, value);
      }
   }

   /**
    * Raw read for internal use. For the owner it resolves the slot and returns it whatever parent
    * role the slot currently serves, unlike the public getters, which return null outside this
    * role.
    */
   public Object mdfInternalGetValue(String feature) {
      switch (feature) {
         case "transportProtocol":
            return this.resolvedTransportProtocol1864482875();
         case "ddsFieldDeployment_notifier_Owner":
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner;
         default:
            return super.mdfInternalGetValue(feature);
      }
   }

   /**
    * Clears this class's state before the superclass cleanup. The topic name is reset only when
    * set, which avoids an empty setter run; the transport list is emptied and the notifier owner
    * is set to null through the typed setter.
    */
   public void cleanup() {
      if (this._topicName1619549808 != null) {
         this.setTopicName((String)null);
      }

      this.getTransportProtocol1864482875().internalClear(false);
      this.setDdsFieldDeploymentNotifierOwner1294121013((MIDdsFieldDeployment)null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read matched on package, class and feature name. Unmatched features go to the
    * superclass; the transport list is returned in its typed view.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "DdsEventDeployment", "topicName")) {
         return this.getTopicName();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "DdsEventDeployment", "transportProtocol")) {
         return this.getTransportProtocol_2();
      } else {
         return MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "DdsEventDeployment", "ddsFieldDeployment_notifier_Owner") ? this.getDdsFieldDeploymentNotifierOwner() : super.refGetValue(feature);
      }
   }

   /**
    * Reflective write. The transport list is replaced as a whole through collectionSetting, and
    * the owner always goes through the typed setter, so a proxy value here would fail the cast.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "DdsEventDeployment", "topicName")) {
         this.setTopicName((String)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "DdsEventDeployment", "transportProtocol")) {
         this.collectionSetting(this.getTransportProtocol1864482875(), (Collection)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "DdsEventDeployment", "ddsFieldDeployment_notifier_Owner")) {
         this.setDdsFieldDeploymentNotifierOwner((MIDdsFieldDeployment)value);
      } else {
         super.refSetValue(feature, value);
      }

   }

   /**
    * Looks up the meta-class proxy in the repository once and caches it in _metaClass for later
    * calls.
    */
   public MDFClass<? extends MIDdsEventDeployment> mdfGetClass() {
      if (this._metaClass == null) {
         this._metaClass = (MDFClass)this.repository.getMetaObjectProxy(MIDdsEventDeploymentClass.class);
      }

      return this._metaClass;
   }

   public List internalGetOppositeCollection(int relationId, Object oldElement) {
      return super.internalGetOppositeCollection(relationId, oldElement);
   }

   /**
    * Wraps the object returned by the superclass clone routine in a CloneResult.
    */
   public ICloneResult<? extends MIDdsEventDeployment> mdfClone(ICloneEnvironment cloneEnvironment) {
      MIDdsEventDeployment clone = (MIDdsEventDeployment)super.mdfCloneInternal(cloneEnvironment);
      return new CloneResult(clone);
   }

   /**
    * Builds the copy of this deployment. It reloads incompletely loaded parts of the composition
    * tree, handles reuse, picks the UUID and XMIID, records the original and the clone in the
    * environment maps, copies attributes if asked, reattaches files if asked, and registers the
    * clone for branching when the ignore-disabled-reuse path was taken.
    */
   public MIDdsEventDeployment internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is considered only when the destination is not foreign. If the artifact cannot be
      // reused, the repository either allows this by forcing a checkout later or the call throws
      // UnsupportedOperationException naming the UUID.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
         }

         this.logArtifactReused();
      }

      // A reused clone keeps this object's version id as its UUID; any other clone gets a newly
      // created UUID.
      String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
      MDdsEventDeploymentImpl clone = new MDdsEventDeploymentImpl(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
      this.mdfChangeLogClone(clone);
      // An XMIID is kept only when cloning into a foreign package with XMIID preservation on; in
      // every other case the clone gets a freshly generated one. Objects without an XMIID leave
      // the clone without one.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            clone.setXMIID(this.getXMIID());
         } else {
            clone.mdfGenXmiId();
         }
      }

      clone.mdfInternalSetUUID(newUUID);
      // Both directions are recorded before any attributes are copied, so later clone steps can
      // map between the original and its copy either way.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);
      if (cloneEnvironment._withAttributes) {
         try {
            // Authority management is switched off while attributes are copied, so access checks
            // in setters such as setTopicName do not block the copy. The surrounding try and
            // finally close the disabler the way try-with-resources would, adding any close
            // failure to a pending exception as suppressed.
            MDFAutoCloseable authDisabler = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
            Throwable primaryException = null;

            try {
               this.cloneAttributes(clone, cloneEnvironment);
            } catch (Throwable cloneException) {
               primaryException = cloneException;
               throw cloneException;
            } finally {
               if (authDisabler != null) {
                  if (primaryException != null) {
                     try {
                        authDisabler.close();
                     } catch (Throwable closeException) {
                        primaryException.addSuppressed(closeException);
                     }
                  } else {
                     authDisabler.close();
                  }
               }

            }
         } catch (Throwable exception) {
            // sneakyThrow lets checked exceptions from cloneAttributes or close pass through
            // unwrapped, even though this method declares none.
            throw sneakyThrow(exception);
         }
      }

      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(clone);
      }

      if (forceCheckout) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }

      return clone;
   }

   /**
    * Copies the topic name when the object is reused or when the environment selects that
    * attribute for the object returned by getReferenceObjectForTimeSlice. The superclass
    * attributes follow. All of this runs with change documentation disabled, using the same manual
    * close pattern as internalClone.
    */
   protected void cloneAttributes(MDdsEventDeploymentImpl clone, CloneEnvironment cloneEnvironment) {
      try {
         MDFAutoCloseable changeDocDisabler = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
         Throwable primaryException = null;

         try {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TOPIC_NAME_ATTRIBUTE_INFO)) {
               clone.setTopicName(this.getTopicName());
            }

            super.cloneAttributes(clone, cloneEnvironment);
         } catch (Throwable cloneException) {
            primaryException = cloneException;
            throw cloneException;
         } finally {
            if (changeDocDisabler != null) {
               if (primaryException != null) {
                  try {
                     changeDocDisabler.close();
                  } catch (Throwable closeException) {
                     primaryException.addSuppressed(closeException);
                  }
               } else {
                  changeDocDisabler.close();
               }
            }

         }

      } catch (Throwable exception) {
         throw sneakyThrow(exception);
      }
   }

   /**
    * Child items are cloned only when a list was ever attached. A null field means there is
    * nothing to copy, so no empty list is created on the clone.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
      super.cloneChildren(cloneEnvironment, clone);
      MDdsEventDeploymentImpl typedClone = (MDdsEventDeploymentImpl)clone;
      if (this._transportProtocol1864482875 != null) {
         this.cloneChildrenCollection(cloneEnvironment, this.resolvedTransportProtocol1864482875(), typedClone, typedClone.getTransportProtocol1864482875());
      }

   }

   /**
    * Collects this class's relations for each requested reference kind. For composite children it
    * adds the raw list field, which may still be an unresolved proxy, or null when empty relations
    * are requested. For the composite parent it adds the owner, provided the slot serves this role
    * or empty relations are requested.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
      Iterator iterator = mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();

      while(iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind whichReferences = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch (whichReferences) {
            case COMPOSITECHILDREN:
               if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this._transportProtocol1864482875 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this._transportProtocol1864482875, TRANSPORT_PROTOCOL_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getDdsFieldDeploymentNotifierOwner(), DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO));
               }
         }
      }

      super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
   }

   /**
    * Same as internalCollectMDFReferences but builds internal references, taking the owner uncast
    * from getInternalDdsFieldDeploymentNotifierOwner1294121013.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
      Iterator iterator = mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();

      while(iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind whichReferences = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch (whichReferences) {
            case COMPOSITECHILDREN:
               if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this._transportProtocol1864482875 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._transportProtocol1864482875, TRANSPORT_PROTOCOL_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDdsFieldDeploymentNotifierOwner1294121013(), DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO));
               }
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
   }

   public boolean mdfHasChildren(String name) {
      if ("transportProtocol".equals(name)) {
         // An unresolved proxy counts as having children so the check does not load the list.
         // Otherwise emptiness decides: a resolved list with two items gives true, an empty one
         // gives false.
         if (!(this._transportProtocol1864482875 instanceof MDFRamcProxy) && this.getTransportProtocol1864482875().internalGetList().isEmpty()) {
            return false;
         } else {
            return true;
         }
      } else {
         return super.mdfHasChildren(name);
      }
   }

   public boolean mdfHasChildren() {
      // Returns true early if the transport list is a proxy or non-empty; only an empty resolved
      // or unattached list defers the answer to the superclass.
      if (!(this._transportProtocol1864482875 instanceof MDFRamcProxy) && this.getTransportProtocol1864482875().internalGetList().isEmpty()) {
         return super.mdfHasChildren();
      } else {
         return true;
      }
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collectedAttributes) {
      // The value goes through getTopicName, so without read access it is collected as null.
      collectedAttributes.put(TOPIC_NAME_ATTRIBUTE_INFO, this.getTopicName());
      super.mdfCollectAttributes(collectedAttributes);
   }

   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // The raw field is written without an access check. The attribute order, this class first
      // and then the superclass, must match readAttributes or the stream would be read into the
      // wrong fields.
      writer.writeStringAttribute(handleEmptyString(this._topicName1619549808));
      super.writeAttributes(writer);
   }

   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // The list is resolved before writing so a proxy is never written; the order matches
      // readRelations.
      writer.writeMultiRelation(this.resolvedTransportProtocol1864482875());
      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Stores the value read straight into the field, bypassing setTopicName along with its undo,
      // change log and events.
      this._topicName1619549808 = reader.readStringAttribute();
      super.readAttributes(reader);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // The reader returns the object that becomes the field value, which may be a lazy proxy
      // resolved on first access.
      this._transportProtocol1864482875 = reader.readMultiRelation(this, TRANSPORT_PROTOCOL_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds one pointer slot for each of this class's two fields plus the size of whatever they
    * hold; a list held as a proxy is resolved in order to be measured. An absent value still
    * records a zero entry in the statistic, so each object contributes one STRING and one
    * COLLECTION entry. The total is padded at the end.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long memSize = super.calculateMemoryUsageOfObject(statistic);
      memSize += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      long attributeMemSize;
      if (this._topicName1619549808 != null) {
         attributeMemSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._topicName1619549808);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, attributeMemSize);
         }

         memSize += attributeMemSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }

      memSize += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._transportProtocol1864482875 != null) {
         attributeMemSize = this.resolvedTransportProtocol1864482875().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, attributeMemSize);
         }

         memSize += attributeMemSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      return MDFSizeCalculationUtil.addPadding(memSize);
   }

   public long getEstimatedMemoryUsage() {
      // Fixed estimate that reads no field. It adds a base of 16, three groups of pointer slots
      // totalling 4 + 6 + 5 = 15 pointers, 4 average string sizes and 6 average collection sizes.
      long ret = 16L;
      ret += (long)(4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      ret += (long)(4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      ret += (long)(6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      ret += (long)(6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      ret += (long)(5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return ret;
   }

   public boolean mdfIsMarkedAsChanged(String markerName) {
      // Only ChangedMarker is known and is answered by the superclass; any other marker name
      // throws IllegalArgumentException.
      switch (markerName) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
         default:
            throw new IllegalArgumentException("unknown marker " + markerName);
      }
   }

   // Rethrows any throwable unchanged without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
