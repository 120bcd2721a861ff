/*
 * Implements a model element that owns three composite child lists (all channels, specific
 * channels, sub node channels) and one association list of reference objects that point at it, on
 * top of the state inherited from MDiagServiceClassImpl. Each list sits in an Object field that is
 * null until attached, may hold an unresolved MDFRamcProxy, and becomes an MDFListImpl once
 * resolved under a lock. canBeElementAdded validates candidates; elementAdded, elementRemoved and
 * elementSetAt then maintain owner links, opposite-end references, undo entries, the change log
 * and events. Each of these methods switches on an integer collection id and hands unknown ids to
 * the superclass. String-keyed and reflective accessors, serialization, cloning, reference
 * collection and memory sizing all work on the same four fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Map;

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
 * Implements both the public interface and MDiagComControlClassImplHelper. The helper's
 * id-suffixed accessors let code such as mdfReplaceData reach another instance's raw lists through
 * a cast. Every switch below uses the same four numeric ids, and each id matches the suffix of the
 * field it selects.
 */
public class MDiagComControlClassImpl extends
      MDiagServiceClassImpl
      implements MIDiagComControlClass, MDiagComControlClassImplHelper {
   /** Collection to hold objects for relation composite-end in element allChannels */
   protected Object _allChannels437662791 = null;
   /** Collection to hold objects for relation composite-end in element specificChannel */
   protected Object _specificChannel1108409143 = null;
   /** Collection to hold objects for relation composite-end in element subNodeChannel */
   protected Object _subNodeChannel897832215 = null;
   /** Collection to hold objects for relation association-end in element diagnosticComControlClassARRef_refTargets_Owner */
   protected Object _diagnosticComControlClassARRef_refTargets_Owner1087101096 = null;
   /**
    * Construct an instance of a non attached Class object within 
    * the given mdf package.
    * 
    * @param container the mdf package containing the new object
    */
   public MDiagComControlClassImpl(MDFOutermostPackageImpl container) {
      // Leaves all four collection fields null. Until a list is attached through mdfSetValueByID
      // or readRelations, each getter returns a fresh MDFRestrictedFeatureListWrapper instead of a
      // stored list.
      super(container);
   }
   
   /**
    * Construct an instance within the given mdf package with uuid and xmi id.
    * 
    * @param container the mdf package containing the new object
    * @param systemid the uuid to create the new model element with
    * @param xmiid the xmi id to create the new model element with
    */
   public MDiagComControlClassImpl(MDFOutermostPackageImpl container, String systemid, String xmiid
   ) {
      // Passes the system id and XMI id through unchanged. As with the other constructor, no
      // collection is attached here.
      super(container, systemid, xmiid);
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      // The superclass moves the inherited data first, so by the time this class's four lists are
      // handled, all shared features have already been transferred.
      super.mdfReplaceData(srcarg, base);
      // Both conditions must hold. If base is only a supertype of MIDiagComControlClass, or the
      // source is another kind of object, the call stops after the inherited part and the four
      // lists here stay untouched.
      if (srcarg instanceof MIDiagComControlClass && MIDiagComControlClass.class.isAssignableFrom(base)) {
         // The cast to the helper interface gives access to the id-suffixed getters, which return
         // the raw MDFListImpl instead of the typed public views.
         MDiagComControlClassImplHelper src = (MDiagComControlClassImplHelper) srcarg;
         java.util.Collection c;
         // The source list is copied into a new ArrayList before it is cleared. Clearing first
         // would leave nothing to pass on, because the copy and the source would otherwise be the
         // same list object.
         c = new java.util.ArrayList<>(src.getAllChannels437662791());
         // Clearing the source makes this a move rather than a copy: afterwards the source's list
         // is empty and the elements appear only in this object's list.
         src.getAllChannels437662791().clear();
         // collectionSetting receives the detached snapshot, so later changes to the source's list
         // cannot affect what is applied here.
         collectionSetting(getAllChannels437662791(), c);
         c = new java.util.ArrayList<>(src.getSpecificChannel1108409143());
         src.getSpecificChannel1108409143().clear();
         // Same snapshot, clear and apply sequence as for allChannels, applied to the specific
         // channel list.
         collectionSetting(getSpecificChannel1108409143(), c);
         c = new java.util.ArrayList<>(src.getSubNodeChannel897832215());
         src.getSubNodeChannel897832215().clear();
         // Same sequence again for the sub node channel list. The order among the three composite
         // lists follows their field order.
         collectionSetting(getSubNodeChannel897832215(), c);
         // The association end is snapshotted into a HashSet, not an ArrayList. Duplicate entries
         // collapse and the source's element order is not kept, unlike the three composite lists
         // above.
         c = new java.util.HashSet<>(src.getDiagnosticComControlClassARRefRefTargetsOwner1087101096());
         src.getDiagnosticComControlClassARRefRefTargetsOwner1087101096().clear();
         collectionSetting(getDiagnosticComControlClassARRefRefTargetsOwner1087101096(), c);
      }
   }
   
   /**
    * The unchecked suppression is needed because the raw MDFListImpl is returned as a typed List
    * of MICommunicationClusterARRef. No element check happens here; element types are only checked
    * in canBeElementAdded.
    */
   @SuppressWarnings("unchecked")
   public final java.util.List<MICommunicationClusterARRef> getAllChannels() {
      // Delegates to the raw getter, so an unattached object yields a new wrapper on every call
      // rather than a shared list.
      return getAllChannels437662791();
   }
   
   /**
    * Adds a proxy placeholder through the normal list add. For a proxy, canBeElementAdded returns
    * before the package, duplicate and type checks, and elementAdded takes its proxy branch, which
    * sets no owner.
    */
   public final void addAllChannels437662791(AbstractMDFObjectProxy mdfObjectProxy) {
      getAllChannels437662791().add(mdfObjectProxy);
   }
   
   /** {@inheritDoc} */
   @Override
   public final MDFListImpl getAllChannels437662791() {
      // A null field means no list has been attached yet. In that case nothing is cached, and each
      // call builds a new wrapper bound to ALL_CHANNELS_RELATION_INFO.
      if (null == _allChannels437662791) {
         MDFObjectImpl artifactForCheckExist = this;
         // The existence check runs on this object before the wrapper is handed out, so a removed
         // object is checked even though no stored list exists.
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, ALL_CHANNELS_RELATION_INFO);
      } else {
         // On the attached path the shadow-delegate check runs instead, and then the possibly lazy
         // field is resolved.
         checkExistsShadowDelegate();
         return resolvedAllChannels437662791();
      }
   }
   
   /**
    * Returns the stored list, resolving a lazy proxy on first use. Unlike getAllChannels437662791,
    * it performs no existence check and returns null when nothing is attached, because casting
    * null succeeds.
    */
   public final MDFListImpl resolvedAllChannels437662791() {
      // The unlocked first check keeps the common, already-resolved case free of synchronization.
      if (_allChannels437662791 instanceof MDFRamcProxy) {
         // The lock is taken on the proxy object itself. Threads racing on this field therefore
         // serialize on the same monitor until the field is replaced.
         synchronized (_allChannels437662791) {
            // A second check inside the lock is needed because another thread may have resolved
            // and replaced the field while this one waited. Without it, resolve would run twice.
            if (_allChannels437662791 instanceof MDFRamcProxy) {
               // resolve receives this object and the relation info. Its result overwrites the
               // field, so later calls skip the lock entirely.
               _allChannels437662791 = ((MDFRamcProxy) _allChannels437662791).resolve(this, ALL_CHANNELS_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _allChannels437662791;
   }
   
   /**
    * Typed view of the specific channel list. The unchecked cast mirrors getAllChannels.
    */
   @SuppressWarnings("unchecked")
   public final java.util.List<MIDiagnosticComControlSpecificChannel> getSpecificChannel() {
      return getSpecificChannel1108409143();
   }
   
   /**
    * Proxy insertion for specific channels. The proxy skips validation in canBeElementAdded and
    * takes the proxy branch of elementAdded.
    */
   public final void addSpecificChannel1108409143(AbstractMDFObjectProxy mdfObjectProxy) {
      getSpecificChannel1108409143().add(mdfObjectProxy);
   }
   
   /** {@inheritDoc} */
   @Override
   public final MDFListImpl getSpecificChannel1108409143() {
      // When unattached, returns a fresh wrapper bound to SPECIFIC_CHANNEL_RELATION_INFO after the
      // existence check; nothing is stored in the field.
      if (null == _specificChannel1108409143) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, SPECIFIC_CHANNEL_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         return resolvedSpecificChannel1108409143();
      }
   }
   
   /**
    * Double-checked lazy resolution, identical in shape to resolvedAllChannels437662791. It
    * returns null when the field was never attached.
    */
   public final MDFListImpl resolvedSpecificChannel1108409143() {
      if (_specificChannel1108409143 instanceof MDFRamcProxy) {
         synchronized (_specificChannel1108409143) {
            if (_specificChannel1108409143 instanceof MDFRamcProxy) {
               _specificChannel1108409143 = ((MDFRamcProxy) _specificChannel1108409143).resolve(this, SPECIFIC_CHANNEL_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _specificChannel1108409143;
   }
   
   /**
    * Typed view of the sub node channel list, backed by the raw MDFListImpl.
    */
   @SuppressWarnings("unchecked")
   public final java.util.List<MIDiagnosticComControlSubNodeChannel> getSubNodeChannel() {
      return getSubNodeChannel897832215();
   }
   
   /**
    * Proxy insertion for sub node channels, following the same path as the other add methods.
    */
   public final void addSubNodeChannel897832215(AbstractMDFObjectProxy mdfObjectProxy) {
      getSubNodeChannel897832215().add(mdfObjectProxy);
   }
   
   /** {@inheritDoc} */
   @Override
   public final MDFListImpl getSubNodeChannel897832215() {
      // Without an attached list, each call returns a new wrapper for
      // SUB_NODE_CHANNEL_RELATION_INFO.
      if (null == _subNodeChannel897832215) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, SUB_NODE_CHANNEL_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         return resolvedSubNodeChannel897832215();
      }
   }
   
   /**
    * Resolves the sub node channel proxy once under its own monitor, and returns null if
    * unattached.
    */
   public final MDFListImpl resolvedSubNodeChannel897832215() {
      if (_subNodeChannel897832215 instanceof MDFRamcProxy) {
         synchronized (_subNodeChannel897832215) {
            if (_subNodeChannel897832215 instanceof MDFRamcProxy) {
               _subNodeChannel897832215 = ((MDFRamcProxy) _subNodeChannel897832215).resolve(this, SUB_NODE_CHANNEL_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _subNodeChannel897832215;
   }
   
   /**
    * Exposed as a Collection rather than a List. This is the association end holding the
    * MIDiagnosticComControlClassARRef objects that target this element, not a composite of owned
    * children.
    */
   @SuppressWarnings("unchecked")
   public final java.util.Collection<MIDiagnosticComControlClassARRef> getDiagnosticComControlClassARRefRefTargetsOwner() {
      return getDiagnosticComControlClassARRefRefTargetsOwner1087101096();
   }
   
   /**
    * Proxy insertion for the association end. elementAdded's proxy branch logs undo and change-log
    * entries but calls no opposite-end method.
    */
   public final void addDiagnosticComControlClassARRef_refTargets_Owner1087101096(AbstractMDFObjectProxy mdfObjectProxy) {
      getDiagnosticComControlClassARRefRefTargetsOwner1087101096().add(mdfObjectProxy);
   }
   
   /** {@inheritDoc} */
   @Override
   public final MDFListImpl getDiagnosticComControlClassARRefRefTargetsOwner1087101096() {
      // When unattached, returns a wrapper bound to
      // DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, built anew each call.
      if (null == _diagnosticComControlClassARRef_refTargets_Owner1087101096) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         return resolvedDiagnosticComControlClassARRefRefTargetsOwner1087101096();
      }
   }
   
   /**
    * Double-checked resolution for the association end. It returns null when no list was ever
    * attached.
    */
   public final MDFListImpl resolvedDiagnosticComControlClassARRefRefTargetsOwner1087101096() {
      if (_diagnosticComControlClassARRef_refTargets_Owner1087101096 instanceof MDFRamcProxy) {
         synchronized (_diagnosticComControlClassARRef_refTargets_Owner1087101096) {
            if (_diagnosticComControlClassARRef_refTargets_Owner1087101096 instanceof MDFRamcProxy) {
               _diagnosticComControlClassARRef_refTargets_Owner1087101096 = ((MDFRamcProxy) _diagnosticComControlClassARRef_refTargets_Owner1087101096).resolve(this, DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _diagnosticComControlClassARRef_refTargets_Owner1087101096;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public final void internalRefByDiagnosticComControlClassARRefRefTargetsOwner1087101096(MIDiagnosticComControlClassARRef __arg) {
      // Goes through the getter, so an unattached object hands internalAdd a fresh wrapper rather
      // than a stored list.
      MDFListImpl list = getDiagnosticComControlClassARRefRefTargetsOwner1087101096();
      // internalAdd is used instead of add, so this entry point stays distinct from the public add
      // path that runs canBeElementAdded and elementAdded.
      list.internalAdd(__arg);
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public final void internalUnrefByDiagnosticComControlClassARRefRefTargetsOwner1087101096(MIDiagnosticComControlClassARRef __arg) {
      // Counterpart of internalRefBy...: removes the reference object through internalRemove on
      // the current list or a new wrapper.
      getDiagnosticComControlClassARRefRefTargetsOwner1087101096().internalRemove(__arg);
   }
   
   @Override
   public java.util.Set mdfGetElementContents() {
      // Builds on the superclass's set, adding the three composite child lists. The association
      // end is left out, so reference objects pointing at this element are not counted as its
      // contents.
      java.util.Set ret = super.mdfGetElementContents();
      ret.addAll(getAllChannels437662791());
      ret.addAll(getSpecificChannel1108409143());
      ret.addAll(getSubNodeChannel897832215());
      // Removes null after all the additions, so a null entry from any of the lists or from the
      // superclass's set does not appear in the result.
      ret.remove(null);
      return ret;
   }
   
   @Override
   public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
      // Uses the resolved getters, which return the stored list or null and perform none of the
      // existence checks of the public getters.
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // mdfInternalAddLoadedArtifactList receives each resolved list together with the result set
      // and is applied in the same order as the field declarations.
      mdfInternalAddLoadedArtifactList(resolvedAllChannels437662791(), ret);
      mdfInternalAddLoadedArtifactList(resolvedSpecificChannel1108409143(), ret);
      mdfInternalAddLoadedArtifactList(resolvedSubNodeChannel897832215(), ret);
      ret.remove(null);
      return ret;
   }
   
   @Override
   public java.util.Set mdfGetInternalElementContents() {
      java.util.Set ret = super.mdfGetInternalElementContents();
      // internalGetList gives the list's underlying elements, unlike mdfGetElementContents, which
      // adds the MDFListImpl itself as a collection.
      ret.addAll(getAllChannels437662791().internalGetList());
      ret.addAll(getSpecificChannel1108409143().internalGetList());
      ret.addAll(getSubNodeChannel897832215().internalGetList());
      ret.remove(null);
      return ret;
   }
   
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Checks run in order and stop at the first true: superclass first, then allChannels,
      // specificChannel and subNodeChannel. The association end is never checked.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getAllChannels437662791().containsInvisibleElements()) {
         return true;
      }
      if (getSpecificChannel1108409143().containsInvisibleElements()) {
         return true;
      }
      if (getSubNodeChannel897832215().containsInvisibleElements()) {
         return true;
      }
      return false;
   }
      
   @Override
   public Class mdfGetInterfaceClass() {
      // Reports the public interface, not this implementation class, as the object's type.
      return MIDiagComControlClass.class;
   }
   
   @SuppressWarnings({"unchecked", "rawtypes" })
   @Override
   public void detachModelReferences() {
      // Simply drops all four references, including resolved lists, without clearing their
      // contents. clearModelReferences, by contrast, empties a resolved list's delegate.
      _allChannels437662791 = null;
      _specificChannel1108409143 = null;
      _subNodeChannel897832215 = null;
      _diagnosticComControlClassARRef_refTargets_Owner1087101096 = null;
      // The superclass is detached after this class's fields.
      super.detachModelReferences();
   }
   
   @SuppressWarnings({"unchecked", "deprecation" })
   @Override
   public void clearModelReferences() {
      // Only a resolved MDFListImpl keeps its list object and has its delegate cleared. A null
      // field or an unresolved proxy is set to null instead.
      if (_allChannels437662791 instanceof MDFListImpl) {
         ((MDFListImpl)_allChannels437662791).internalClearDelegate();
      } else {
         _allChannels437662791 = null;
      }
      if (_specificChannel1108409143 instanceof MDFListImpl) {
         ((MDFListImpl)_specificChannel1108409143).internalClearDelegate();
      } else {
         _specificChannel1108409143 = null;
      }
      if (_subNodeChannel897832215 instanceof MDFListImpl) {
         ((MDFListImpl)_subNodeChannel897832215).internalClearDelegate();
      } else {
         _subNodeChannel897832215 = null;
      }
      // The association end gets the same treatment as the three composite lists. A pending proxy
      // is discarded without ever being resolved.
      if (_diagnosticComControlClassARRef_refTargets_Owner1087101096 instanceof MDFListImpl) {
         ((MDFListImpl)_diagnosticComControlClassARRef_refTargets_Owner1087101096).internalClearDelegate();
      } else {
         _diagnosticComControlClassARRef_refTargets_Owner1087101096 = null;
      }
      // This class's fields are cleared before the superclass's.
      super.clearModelReferences();
   }
   
   /** 
    * {@inheritDoc}
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once up front and reused by every case below.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // Returns early when neither consumer is active, so getMDFObjectOrCreateProxyMDFObject is
      // never called and no proxy object is created.
      if (!needEvent && !needChangeLog) {
         return; // enclosing step to avoid creation of proxy-objects if not required
      }
      // Each case records the change under the opposite end's relation info and fires the event
      // under this class's own relation info.
      switch (collectionId) {
         case 437662791: { // allChannels
            if (needChangeLog) {
               // The change log entry uses the relation info declared on
               // MICommunicationClusterARRef (the owner end), with the element converted to an
               // MDFObject or proxy.
               mdfChangeLogRelationAdd(MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
               fireItemAdd(ALL_CHANNELS_RELATION_INFO, addedElement);
            }
            break;
         }
         case 1108409143: { // specificChannel
            if (needChangeLog) {
               mdfChangeLogRelationAdd(MIDiagnosticComControlSpecificChannel.DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
               fireItemAdd(SPECIFIC_CHANNEL_RELATION_INFO, addedElement);
            }
            break;
         }
         case 897832215: { // subNodeChannel
            if (needChangeLog) {
               mdfChangeLogRelationAdd(MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
               fireItemAdd(SUB_NODE_CHANNEL_RELATION_INFO, addedElement);
            }
            break;
         }
         case 1087101096: { // diagnosticComControlClassARRef_refTargets_Owner
            if (needChangeLog) {
               // The association case logs under
               // MIDiagnosticComControlClassARRef.REF_TARGETS_RELATION_INFO, the opposite end of
               // this list.
               mdfChangeLogRelationAdd(MIDiagnosticComControlClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
               fireItemAdd(DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
            }
            break;
         }
         default: {
            // Ids not handled here, such as those of inherited collections, go to the superclass.
            super.internalElementAdded(list, collectionId, addedElement);
            break;
         }
      }
   }
   
   /** 
    * {@inheritDoc}
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Mirrors internalElementAdded, and also carries the removal position into the change log.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // The same early exit avoids creating proxy objects when neither events nor a change log are
      // needed.
      if (!needEvent && !needChangeLog) {
         return; // enclosing step to avoid creation of proxy-objects if not required
      }
      switch (collectionId) {
         case 437662791: { // allChannels
            if (needChangeLog) {
               // The position is passed through so the change log records where the element was
               // removed from.
               mdfChangeLogRelationRemove(MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               // The event carries the removed element but not its position.
               fireItemRemove(ALL_CHANNELS_RELATION_INFO, removedElement);
            }
            break;
         }
         case 1108409143: { // specificChannel
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticComControlSpecificChannel.DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(SPECIFIC_CHANNEL_RELATION_INFO, removedElement);
            }
            break;
         }
         case 897832215: { // subNodeChannel
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(SUB_NODE_CHANNEL_RELATION_INFO, removedElement);
            }
            break;
         }
         case 1087101096: { // diagnosticComControlClassARRef_refTargets_Owner
            if (needChangeLog) {
               // The association case passes the caller's position here, unlike elementRemoved,
               // which logs -1 for this list.
               mdfChangeLogRelationRemove(MIDiagnosticComControlClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            }
            break;
         }
         default: {
            // Unknown ids, including inherited collections, fall through to the superclass.
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         }
      }
   }

   /** 
    * {@inheritDoc}
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      // For each of the four ids the checks run in a fixed order: null gives NullPointerException,
      // a proxy returns at once, then the outermost package is compared, then duplicates, then the
      // type. index and checkUpperBound are only forwarded in the default case.
      switch (collectionId) {
         case 437662791: { // allChannels
            // Null is rejected before anything else, so the cast to MDFBaseObject below never sees
            // null.
            if (null == newElement) { throw new NullPointerException(); }
            // The return exits the whole method, not just the case, so proxies skip the package,
            // duplicate and type checks.
            if (newElement instanceof AbstractMDFObjectProxy) return; // proxy objects are not checked
            // The cast to MDFBaseObject comes before the type check, so an element that is not an
            // MDFBaseObject fails here with ClassCastException rather than TypeMismatchException.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            // outermostPackageEquals receives the new element's outermost package and the element
            // itself, tying the candidate to this object's package context.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // The duplicate test uses list.contains. Adding an element already in the list throws
            // DuplicateException even if it also has the wrong type, because this check comes
            // first.
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            // Only a real MICommunicationClusterARRef passes. Any other model object that reaches
            // this line raises TypeMismatchException naming the expected interface.
            if (!(newElement instanceof MICommunicationClusterARRef)) {
               throw new TypeMismatchException(newElement, MICommunicationClusterARRef.class, this);
            }
           
            break;
         }
         case 1108409143: { // specificChannel
            // The specific channel checks follow the same order, with
            // MIDiagnosticComControlSpecificChannel as the required type.
            if (null == newElement) { throw new NullPointerException(); }
            if (newElement instanceof AbstractMDFObjectProxy) return; // proxy objects are not checked
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIDiagnosticComControlSpecificChannel)) {
               throw new TypeMismatchException(newElement, MIDiagnosticComControlSpecificChannel.class, this);
            }
           
            break;
         }
         case 897832215: { // subNodeChannel
            // The sub node channel checks follow the same order, requiring
            // MIDiagnosticComControlSubNodeChannel.
            if (null == newElement) { throw new NullPointerException(); }
            if (newElement instanceof AbstractMDFObjectProxy) return; // proxy objects are not checked
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIDiagnosticComControlSubNodeChannel)) {
               throw new TypeMismatchException(newElement, MIDiagnosticComControlSubNodeChannel.class, this);
            }
           
            break;
         }
         case 1087101096: { // diagnosticComControlClassARRef_refTargets_Owner
            // The association end is checked the same way as the composites, including the
            // duplicate test, and requires MIDiagnosticComControlClassARRef.
            if (null == newElement) { throw new NullPointerException(); }
            if (newElement instanceof AbstractMDFObjectProxy) return; // proxy objects are not checked
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIDiagnosticComControlClassARRef)) {
               throw new TypeMismatchException(newElement, MIDiagnosticComControlClassARRef.class, this);
            }
           
            break;
         }
         default: {
            // Unknown ids are validated by the superclass with index and checkUpperBound passed
            // along.
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
         }
      }
   }
   
   /** 
    * {@inheritDoc}
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      // Imposes no condition on removal from any of the four lists here. Only other ids reach the
      // superclass's checks.
      switch (collectionId) {
         case 437662791: { // allChannels
            break;
         }
         case 1108409143: { // specificChannel
            break;
         }
         case 897832215: { // subNodeChannel
            break;
         }
         case 1087101096: { // diagnosticComControlClassARRef_refTargets_Owner
            break;
         }
         default: {
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
         }
      }
   }

   /** 
    * {@inheritDoc}
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      // For each id there are two branches. A proxy element gets undo, change-log and scope
      // updates only. A real element is first linked to this object (opposite end, and owner for
      // composites), then logged, then announced by an event.
      switch (collectionId) {
         case 437662791: { // allChannels
            // Proxy branch: no owner or opposite-end call is made and no event is fired. The
            // placeholder is only recorded for undo and the change log.
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  // The undo entry pairs _addAtMethod with _removeAtMethod and the position, so
                  // undo can remove at the same index.
                  logItemAddAt(getAllChannels437662791(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  // Uses mdfChangeLogRelationInsertAt with a position and false as the last
                  // argument, whereas internalElementAdded passes true.
                  mdfChangeLogRelationInsertAt(MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
               ((MCommunicationClusterARRefImplHelper) newElement).internalRefByDiagComControlClassAllChannelsOwner1922793759(this);
               ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
               if (needUndo()) {
                  logItemAddAt(getAllChannels437662791(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  // The change log entry is written only after the opposite end and the owner have
                  // been set on the element.
                  mdfChangeLogRelationInsertAt(MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               if (needEvent()) {
                  // The event includes the position, unlike fireItemAdd in internalElementAdded.
                  fireItemAddAt(ALL_CHANNELS_RELATION_INFO, newElement, position);
               }
               // The scope update comes last in the non-proxy branch, after the event.
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
         }
         case 1108409143: { // specificChannel
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logItemAddAt(getSpecificChannel1108409143(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  // Proxy specific channels are recorded for undo and the change log, with no
                  // owner link.
                  mdfChangeLogRelationInsertAt(MIDiagnosticComControlSpecificChannel.DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
               ((MDiagnosticComControlSpecificChannelImplHelper) newElement).internalRefByDiagComControlClassSpecificChannelOwner2049252655(this);
               ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDiagnosticComControlSpecificChannel.DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
               if (needUndo()) {
                  logItemAddAt(getSpecificChannel1108409143(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  // Real specific channels are logged after being registered at the opposite end
                  // and given this object as owner.
                  mdfChangeLogRelationInsertAt(MIDiagnosticComControlSpecificChannel.DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               if (needEvent()) {
                  fireItemAddAt(SPECIFIC_CHANNEL_RELATION_INFO, newElement, position);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
         }
         case 897832215: { // subNodeChannel
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logItemAddAt(getSubNodeChannel897832215(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  // Proxy sub node channels follow the same reduced path as the other proxy
                  // branches.
                  mdfChangeLogRelationInsertAt(MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
               ((MDiagnosticComControlSubNodeChannelImplHelper) newElement).internalRefByDiagComControlClassSubNodeChannelOwner10191513(this);
               ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
               if (needUndo()) {
                  logItemAddAt(getSubNodeChannel897832215(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  // Real sub node channels follow the same full path as allChannels: opposite end,
                  // owner, undo, change log, event, scope.
                  mdfChangeLogRelationInsertAt(MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               if (needEvent()) {
                  fireItemAddAt(SUB_NODE_CHANNEL_RELATION_INFO, newElement, position);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
         }
         case 1087101096: { // diagnosticComControlClassARRef_refTargets_Owner
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logItemAddAt(getDiagnosticComControlClassARRefRefTargetsOwner1087101096(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  // The association end logs with mdfChangeLogRelationAdd and no position, because
                  // it is treated as an unordered end, unlike the composite InsertAt calls.
                  mdfChangeLogRelationAdd(MIDiagnosticComControlClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
               ((MDiagnosticComControlClassARRefImplHelper) newElement).internalRefByRefTargets1161456260(this);
               // Real reference objects are registered on the opposite end via
               // internalRefByRefTargets1161456260. mdfSetElementOwner is not called, because this
               // list does not own its elements.
               if (needUndo()) {
                  logItemAddAt(getDiagnosticComControlClassARRefRefTargetsOwner1087101096(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MIDiagnosticComControlClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               if (needEvent()) {
                  // The event carries no position, matching the unordered handling of this end.
                  fireItemAdd(DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
         }
         default: {
            // Additions to inherited collections are handled by the superclass.
            super.elementAdded(list, collectionId, position, newElement);
            break;
         }
      }
   }
      
   /** 
    * {@inheritDoc}
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      // Mirror of elementAdded. Proxies are logged and marked as touched, while real elements are
      // unlinked, logged and announced. Scope flags are updated once after either branch.
      switch (collectionId) {
         case 437662791: { // allChannels
            if (removedObject instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  // The undo entry swaps the method pair (_removeAtMethod first), so undo
                  // re-inserts at the recorded position.
                  logItemRemoveAt(getAllChannels437662791(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               // Proxy removal also calls logProxyTouched with this list's relation info, which
               // the add path does not do.
               logProxyTouched(ALL_CHANNELS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            } else {
               ((MCommunicationClusterARRefImplHelper) removedObject).internalUnrefByDiagComControlClassAllChannelsOwner1922793759(this);
               // The owner is cleared only while refImmediateComposite still returns a value. An
               // element whose composite is already null skips mdfSetElementOwner.
               if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  logItemRemoveAt(getAllChannels437662791(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if (needEvent()) {
                  fireItemRemoveAt(ALL_CHANNELS_RELATION_INFO, removedObject, position);
               }
            }
            // Runs for both proxy and real elements, after the branch, with the same composite
            // flag pattern as the add path.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         }
         case 1108409143: { // specificChannel
            if (removedObject instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  // Specific channel proxies: undo, change log, then logProxyTouched.
                  logItemRemoveAt(getSpecificChannel1108409143(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIDiagnosticComControlSpecificChannel.DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               logProxyTouched(SPECIFIC_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            } else {
               ((MDiagnosticComControlSpecificChannelImplHelper) removedObject).internalUnrefByDiagComControlClassSpecificChannelOwner2049252655(this);
               // The owner of a removed specific channel is cleared only if it still has a
               // composite.
               if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  logItemRemoveAt(getSpecificChannel1108409143(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIDiagnosticComControlSpecificChannel.DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if (needEvent()) {
                  fireItemRemoveAt(SPECIFIC_CHANNEL_RELATION_INFO, removedObject, position);
               }
            }
            // Scope update for specific channels, common to both branches.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         }
         case 897832215: { // subNodeChannel
            if (removedObject instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logItemRemoveAt(getSubNodeChannel897832215(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               // Sub node channel proxies are marked as touched after undo and change logging.
               logProxyTouched(SUB_NODE_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            } else {
               ((MDiagnosticComControlSubNodeChannelImplHelper) removedObject).internalUnrefByDiagComControlClassSubNodeChannelOwner10191513(this);
               // The owner of a removed sub node channel is cleared only if refImmediateComposite
               // is not null.
               if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  logItemRemoveAt(getSubNodeChannel897832215(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if (needEvent()) {
                  fireItemRemoveAt(SUB_NODE_CHANNEL_RELATION_INFO, removedObject, position);
               }
            }
            // Scope update for sub node channels, common to both branches.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         }
         case 1087101096: { // diagnosticComControlClassARRef_refTargets_Owner
            if (removedObject instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logItemRemoveAt(getDiagnosticComControlClassARRefRefTargetsOwner1087101096(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  // The association end logs removal with position -1 rather than the list
                  // position, consistent with its unordered add logging.
                  mdfChangeLogRelationRemove(MIDiagnosticComControlClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               logProxyTouched(DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            } else {
               ((MDiagnosticComControlClassARRefImplHelper) removedObject).internalUnrefByRefTargets1161456260(this);
               if (needUndo()) {
                  logItemRemoveAt(getDiagnosticComControlClassARRefRefTargetsOwner1087101096(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIDiagnosticComControlClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               if (needEvent()) {
                  // The association event carries no position, unlike the composite
                  // fireItemRemoveAt calls.
                  fireItemRemove(DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
               }
            }
            // The association end's scope update uses false for its second flag, as on add.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         }
         default: {
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
         }
      }
   }
   
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      // Handles replacement only for the three composite lists. An id for the association end
      // falls to the superclass default.
      switch (collectionId) {
         case 437662791: { // allChannels
            // The new element is registered at the opposite end and owned before the old one is
            // released. Each step is skipped for a proxy.
            if (!(added instanceof AbstractMDFObjectProxy)) ((MCommunicationClusterARRefImplHelper) added).internalRefByDiagComControlClassAllChannelsOwner1922793759(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
            // The old element is unlinked from the opposite end. If it still has a composite, its
            // owner is then cleared.
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MCommunicationClusterARRefImplHelper) removed).internalUnrefByDiagComControlClassAllChannelsOwner1922793759(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }
            // The set is recorded for undo with _setAtMethod. A proxy that was replaced is
            // additionally logged by feature name and position.
            if (needUndo()) {
               logItemSetAt(getAllChannels437662791(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("allChannels", (AbstractMDFObjectProxy)removed, position);
               }
            }
            if (mdfNeedChangeLog()) {
               // Both the removed and the added element are converted to MDFObject or proxy for
               // the change log entry.
               mdfChangeLogRelationSetAt(MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
               // One set event is fired carrying both elements and the position.
               fireItemSetAt(ALL_CHANNELS_RELATION_INFO, removed, added, position);
            }
            break;
         }
         case 1108409143: { // specificChannel
            // The specific channel replacement follows the same order: link the new element, then
            // release the old one.
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticComControlSpecificChannelImplHelper) added).internalRefByDiagComControlClassSpecificChannelOwner2049252655(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIDiagnosticComControlSpecificChannel.DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticComControlSpecificChannelImplHelper) removed).internalUnrefByDiagComControlClassSpecificChannelOwner2049252655(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               // The undo entry for specific channels, plus proxy-replacement logging under the
               // name "specificChannel".
               logItemSetAt(getSpecificChannel1108409143(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("specificChannel", (AbstractMDFObjectProxy)removed, position);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(MIDiagnosticComControlSpecificChannel.DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
               fireItemSetAt(SPECIFIC_CHANNEL_RELATION_INFO, removed, added, position);
            }
            break;
         }
         case 897832215: { // subNodeChannel
            // Sub node channel replacement: the added element is wired first, then the removed one
            // is unwired.
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticComControlSubNodeChannelImplHelper) added).internalRefByDiagComControlClassSubNodeChannelOwner10191513(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticComControlSubNodeChannelImplHelper) removed).internalUnrefByDiagComControlClassSubNodeChannelOwner10191513(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               // The undo entry for sub node channels, with proxy-replacement logging under
               // "subNodeChannel".
               logItemSetAt(getSubNodeChannel897832215(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("subNodeChannel", (AbstractMDFObjectProxy)removed, position);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
               fireItemSetAt(SUB_NODE_CHANNEL_RELATION_INFO, removed, added, position);
            }
            break;
         }
         default: {
            // Replacements in inherited lists, and in the association end, go to the superclass.
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
         }
      }
   }

   /**
    * Dispatches by feature name over both inherited and local features. Single-valued features
    * with a proxy value go to the id-suffixed setter, otherwise to the typed setter. Multi-valued
    * features pass the value, cast to a Collection, to collectionSetting on the current list. An
    * unknown name throws IllegalArgumentException.
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature) {
         case "longName":
            // A proxy value takes the setLongName1375139798 path, avoiding the cast to
            // MIMultilanguageLongName that a placeholder could not pass.
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
               setLongName((MIMultilanguageLongName) value);
            }
            break;
         // A value that is not a Collection fails the cast here with ClassCastException before
         // collectionSetting runs. The same holds for every collection case.
         case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value); break;
         case "annotation": collectionSetting(getAnnotation1180231510(), (java.util.Collection) value); break;
         case "aRElementARRef_refTargets_Owner": collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value); break;
         case "diagnosticCommonElementARRef_refTargets_Owner": collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection) value); break;
         case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
               setParent321649905((AbstractMDFObjectProxy) value);
            } else {
               setParent((MIARPackage) value);
            }
            break;
         case "diagnosticComControlClassARRef_refTargets_Owner": collectionSetting(getDiagnosticComControlClassARRefRefTargetsOwner1087101096(), (java.util.Collection) value); break;
         case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value); break;
         // String features are cast directly, so a non-String value raises ClassCastException.
         case "UUID": setUUID((String) value); break;
         case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
               setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            break;
         case "name": setName((String) value); break;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
               setAdminData((MIAdminData) value);
            }
            break;
         case "category": setCategory((String) value); break;
         case "timestamp": setTimestamp((String) value); break;
         case "XMIID": setXMIID((String) value); break;
         case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
               setVariationPoint((MIVariationPoint) value);
            }
            break;
         case "uuid2": setUuid2((String) value); break;
         case "collectableElementARRef_refTargets_Owner": collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value); break;
         case "diagnosticServiceClassARRef_refTargets_Owner": collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (java.util.Collection) value); break;
         case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); break;
         // The local composite lists are reached through their raw getters. Before attachment,
         // that means collectionSetting works on a fresh wrapper.
         case "subNodeChannel": collectionSetting(getSubNodeChannel897832215(), (java.util.Collection) value); break;
         case "accessPermissionValidity": setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) value); break;
         case "specificChannel": collectionSetting(getSpecificChannel1108409143(), (java.util.Collection) value); break;
         case "accessPermission":
            if (value instanceof AbstractMDFObjectProxy) {
               setAccessPermission1132023096((AbstractMDFObjectProxy) value);
            } else {
               setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
            }
            break;
         case "checksum": setChecksum((String) value); break;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
               setIntroduction((MIDocumentationBlock) value);
            }
            break;
         // allChannels is set through the same collectionSetting path as every other multi-valued
         // feature.
         case "allChannels": collectionSetting(getAllChannels437662791(), (java.util.Collection) value); break;
         case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value); break;
         // Any feature name not listed above, including misspellings, is rejected with the name as
         // the message.
         default: throw new IllegalArgumentException(feature);
      }
   }
   
   /**
    * Handles exactly the same feature names as mdfSetValue, case by case, with the same proxy and
    * collection handling.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch (feature) {
         case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
               setLongName((MIMultilanguageLongName) value);
            }
            break;
         case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value); break;
         case "annotation": collectionSetting(getAnnotation1180231510(), (java.util.Collection) value); break;
         case "aRElementARRef_refTargets_Owner": collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value); break;
         case "diagnosticCommonElementARRef_refTargets_Owner": collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection) value); break;
         case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
               setParent321649905((AbstractMDFObjectProxy) value);
            } else {
               setParent((MIARPackage) value);
            }
            break;
         case "diagnosticComControlClassARRef_refTargets_Owner": collectionSetting(getDiagnosticComControlClassARRefRefTargetsOwner1087101096(), (java.util.Collection) value); break;
         case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value); break;
         case "UUID": setUUID((String) value); break;
         case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
               setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            break;
         case "name": setName((String) value); break;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
               setAdminData((MIAdminData) value);
            }
            break;
         case "category": setCategory((String) value); break;
         case "timestamp": setTimestamp((String) value); break;
         case "XMIID": setXMIID((String) value); break;
         case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
               setVariationPoint((MIVariationPoint) value);
            }
            break;
         case "uuid2": setUuid2((String) value); break;
         case "collectableElementARRef_refTargets_Owner": collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value); break;
         case "diagnosticServiceClassARRef_refTargets_Owner": collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (java.util.Collection) value); break;
         case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); break;
         case "subNodeChannel": collectionSetting(getSubNodeChannel897832215(), (java.util.Collection) value); break;
         case "accessPermissionValidity": setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) value); break;
         case "specificChannel": collectionSetting(getSpecificChannel1108409143(), (java.util.Collection) value); break;
         case "accessPermission":
            if (value instanceof AbstractMDFObjectProxy) {
               setAccessPermission1132023096((AbstractMDFObjectProxy) value);
            } else {
               setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
            }
            break;
         case "checksum": setChecksum((String) value); break;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
               setIntroduction((MIDocumentationBlock) value);
            }
            break;
         case "allChannels": collectionSetting(getAllChannels437662791(), (java.util.Collection) value); break;
         case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value); break;
         // Unknown names are rejected the same way as in mdfSetValue.
         default: throw new IllegalArgumentException(feature);
      }
   }
   
   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      // Attaches a list or lazy proxy to a field exactly once. A second attach to a non-null field
      // throws MDFIllegalDuplicateListAttachmentException instead of replacing the list.
      switch (collectionId) {
         case 437662791: { // allChannels
            if (_allChannels437662791 != null) {
               // For example, after readRelations has filled _allChannels437662791, a call with id
               // 437662791 lands here and throws.
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end allChannels437662791");
            }
            // The value is stored as given, with no cast. It may be an MDFRamcProxy that the
            // resolved getters replace later.
            _allChannels437662791 = value;
            break;
         }
         case 1108409143: { // specificChannel
            if (_specificChannel1108409143 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end specificChannel1108409143");
            }
            _specificChannel1108409143 = value;
            break;
         }
         case 897832215: { // subNodeChannel
            if (_subNodeChannel897832215 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subNodeChannel897832215");
            }
            _subNodeChannel897832215 = value;
            break;
         }
         case 1087101096: { // diagnosticComControlClassARRef_refTargets_Owner
            if (_diagnosticComControlClassARRef_refTargets_Owner1087101096 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticComControlClassARRef_refTargets_Owner1087101096");
            }
            _diagnosticComControlClassARRef_refTargets_Owner1087101096 = value;
            break;
         }
         default: {
            // Inherited collection ids are attached by the superclass.
            super.mdfSetValueByID(collectionId, value);
            break;
         }
      }
   }
   
   @Override
   protected Object resolveRamcProxy(int collectionId) {
      // Forces resolution of the field chosen by id and returns the resolved list, or null when
      // that field was never attached.
      switch (collectionId) {
         case 437662791: {
            return resolvedAllChannels437662791();
         }
         case 1108409143: {
            return resolvedSpecificChannel1108409143();
         }
         case 897832215: {
            return resolvedSubNodeChannel897832215();
         }
         case 1087101096: {
            return resolvedDiagnosticComControlClassARRefRefTargetsOwner1087101096();
         }
         default: {
            // Other ids are resolved by the superclass.
            return super.resolveRamcProxy(collectionId);
         }
      }
   }
   
   @Override
   public String mdfGetUnit(String attributeName) {
      // Adds no unit information of its own; the superclass answers for every attribute.
      return super.mdfGetUnit(attributeName);
   }
   
   @Override
   public boolean mdfHasUnit(String attributeName) {
      // Unit presence is likewise decided only by the superclass.
      return super.mdfHasUnit(attributeName);
   }
   
   /**
    * Reads any feature by name. Collections come back as the raw MDFListImpl, or a fresh wrapper
    * if unattached, rather than the typed List views.
    */
   public Object mdfGetValue(String feature) {
      switch (feature) {
         // Single-valued features use their id-suffixed getters, for example
         // getLongName1375139798, not the typed getters.
         case "longName": return getLongName1375139798();
         case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
         case "annotation": return getAnnotation1180231510();
         case "aRElementARRef_refTargets_Owner": return getARElementARRefRefTargetsOwner1328917056();
         case "diagnosticCommonElementARRef_refTargets_Owner": return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
         case "parent": return getParent321649905();
         case "diagnosticComControlClassARRef_refTargets_Owner": return getDiagnosticComControlClassARRefRefTargetsOwner1087101096();
         case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
         case "UUID": return getUUID();
         case "desc": return getDesc1285845138();
         case "name": return getName();
         case "adminData": return getAdminData1978007235();
         case "category": return getCategory();
         case "timestamp": return getTimestamp();
         case "XMIID": return getXMIID();
         case "variationPoint": return getVariationPoint231890478();
         case "uuid2": return getUuid2();
         case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
         case "diagnosticServiceClassARRef_refTargets_Owner": return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
         case "nameUniquenessSuffix": return getNameUniquenessSuffix();
         case "subNodeChannel": return getSubNodeChannel897832215();
         case "accessPermissionValidity": return getAccessPermissionValidity();
         case "specificChannel": return getSpecificChannel1108409143();
         case "accessPermission": return getAccessPermission1132023096();
         case "checksum": return getChecksum();
         case "introduction": return getIntroduction105986771();
         // allChannels returns the raw list via the existence-checked getter, unlike
         // mdfInternalGetValue, which returns the resolved field.
         case "allChannels": return getAllChannels437662791();
         case "shortNameFragment": return getShortNameFragment1127085419();
         // Names not listed throw IllegalArgumentException carrying the requested name.
         default: throw new IllegalArgumentException(feature);
      }
   }
   
   /**
    * Covers the same names with the same getters as mdfGetValue.
    */
   public Object mdfGetValueObject(String feature) {
      switch (feature) {
         case "longName": return getLongName1375139798();
         case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
         case "annotation": return getAnnotation1180231510();
         case "aRElementARRef_refTargets_Owner": return getARElementARRefRefTargetsOwner1328917056();
         case "diagnosticCommonElementARRef_refTargets_Owner": return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
         case "parent": return getParent321649905();
         case "diagnosticComControlClassARRef_refTargets_Owner": return getDiagnosticComControlClassARRefRefTargetsOwner1087101096();
         case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
         case "UUID": return getUUID();
         case "desc": return getDesc1285845138();
         case "name": return getName();
         case "adminData": return getAdminData1978007235();
         case "category": return getCategory();
         case "timestamp": return getTimestamp();
         case "XMIID": return getXMIID();
         case "variationPoint": return getVariationPoint231890478();
         case "uuid2": return getUuid2();
         case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
         case "diagnosticServiceClassARRef_refTargets_Owner": return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
         case "nameUniquenessSuffix": return getNameUniquenessSuffix();
         case "subNodeChannel": return getSubNodeChannel897832215();
         case "accessPermissionValidity": return getAccessPermissionValidity();
         case "specificChannel": return getSpecificChannel1108409143();
         case "accessPermission": return getAccessPermission1132023096();
         case "checksum": return getChecksum();
         case "introduction": return getIntroduction105986771();
         case "allChannels": return getAllChannels437662791();
         case "shortNameFragment": return getShortNameFragment1127085419();
         // Unknown names are rejected as in mdfGetValue.
         default: throw new IllegalArgumentException(feature);
      }
   }
   
   @Override
   public void mdfGetReferences(Map theElements) {
      // A removed object contributes nothing, and the superclass is not asked either.
      if (mdfIsRemoved()) {
         return;
      }
      // Keys are fully qualified feature names and values are the live lists. This class's four
      // entries are put before the superclass adds its own.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass.allChannels", getAllChannels437662791());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass.specificChannel", getSpecificChannel1108409143());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass.subNodeChannel", getSubNodeChannel897832215());
      // The association end is included here, unlike in mdfGetElementContents, which lists only
      // composite children.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass.diagnosticComControlClassARRef_refTargets_Owner", getDiagnosticComControlClassARRefRefTargetsOwner1087101096());
      super.mdfGetReferences(theElements);
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // Same removal guard as mdfGetReferences.
      if (mdfIsRemoved()) {
         return;
      }
      // Stores each list's internalGetList result instead of the list object, under the same keys
      // as mdfGetReferences.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass.allChannels", getAllChannels437662791().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass.specificChannel", getSpecificChannel1108409143().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass.subNodeChannel", getSubNodeChannel897832215().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass.diagnosticComControlClassARRef_refTargets_Owner", getDiagnosticComControlClassARRefRefTargetsOwner1087101096().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      // Each local feature casts the value to the list's element type, so a wrong type gives
      // ClassCastException before remove runs.
      if ("allChannels".equals(feature)) {
         getAllChannels437662791().remove((MICommunicationClusterARRef) existingValue);
         // Returns right after the local removal, so the superclass is not consulted for these
         // four names.
         return;
      }
      if ("specificChannel".equals(feature)) {
         getSpecificChannel1108409143().remove((MIDiagnosticComControlSpecificChannel) existingValue);
         return;
      }
      if ("subNodeChannel".equals(feature)) {
         getSubNodeChannel897832215().remove((MIDiagnosticComControlSubNodeChannel) existingValue);
         return;
      }
      if ("diagnosticComControlClassARRef_refTargets_Owner".equals(feature)) {
         getDiagnosticComControlClassARRefRefTargetsOwner1087101096().remove((MIDiagnosticComControlClassARRef) existingValue);
         return;
      }
      // Any other feature name is removed by the superclass.
      super.mdfRemoveValue(feature, existingValue);
   }
   
   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      // This class defines no internal setters of its own; every feature name goes straight to the
      // superclass.
      switch (feature) {
         default: {
            super.mdfInternalSetValue(feature, value);
            break;
         }
      }
   }
   
   @Override
   public Object mdfInternalGetValue(String feature) {
      // Returns the resolved fields directly. Unlike mdfGetValue, this yields null for an
      // unattached list instead of a wrapper, and performs no existence check.
      switch (feature) {
         case "allChannels": return resolvedAllChannels437662791();
         case "specificChannel": return resolvedSpecificChannel1108409143();
         case "subNodeChannel": return resolvedSubNodeChannel897832215();
         case "diagnosticComControlClassARRef_refTargets_Owner": return resolvedDiagnosticComControlClassARRefRefTargetsOwner1087101096();
         // Inherited features are read internally by the superclass.
         default: return super.mdfInternalGetValue(feature);
      }
   }
   
   @Override
   public void cleanup() {
      // Each of the four lists is cleared with internalClear(false) before the superclass cleans
      // up. An unattached field is reached through a fresh wrapper.
      getAllChannels437662791().internalClear(false);
      getSpecificChannel1108409143().internalClear(false);
      getSubNodeChannel897832215().internalClear(false);
      getDiagnosticComControlClassARRefRefTargetsOwner1087101096().internalClear(false);
      super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      // Only the superclass's lazy and volatile attributes are cleaned; this class keeps none of
      // its own.
      super.cleanupLazyAndVolatileAttributes();
   }
   
   @Override
   public Object refGetValue(RefObject feature) {
      // Each feature is matched by package, class and feature name via checkQualifiedName. A match
      // returns the typed public view rather than the raw list.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagComControlClass", "allChannels")) {
         return getAllChannels();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagComControlClass", "specificChannel")) {
         return getSpecificChannel();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagComControlClass", "subNodeChannel")) {
         return getSubNodeChannel();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagComControlClass", "diagnosticComControlClassARRef_refTargets_Owner")) {
         return getDiagnosticComControlClassARRefRefTargetsOwner();
      }
      else {
         // Features of other classes are read reflectively by the superclass.
         return super.refGetValue(feature);
      }
   }
   
   @Override
   public void refSetValue(RefObject feature, Object value) {
      // Reflective writes to any of the four lists pass the value, cast to Collection, to
      // collectionSetting, the same path mdfSetValue uses.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagComControlClass", "allChannels")) {
         collectionSetting(getAllChannels437662791(), (java.util.Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagComControlClass", "specificChannel")) {
         collectionSetting(getSpecificChannel1108409143(), (java.util.Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagComControlClass", "subNodeChannel")) {
         collectionSetting(getSubNodeChannel897832215(), (java.util.Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagComControlClass", "diagnosticComControlClassARRef_refTargets_Owner")) {
         collectionSetting(getDiagnosticComControlClassARRefRefTargetsOwner1087101096(), (java.util.Collection) value);
      }
      else {
         // Features not matched by the four qualified names are set by the superclass.
         super.refSetValue(feature, value);
      }
   }
   
   @Override
   public MDFClass<? extends MIDiagComControlClass> mdfGetClass() {
      // The meta class proxy is fetched from the repository on first call and cached in _metaClass
      // for later calls.
      if (_metaClass == null) { _metaClass = repository.getMetaObjectProxy(MIDiagComControlClassClass.class); }
      return _metaClass;
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
      // Adds no opposite collections of its own; every id is answered by the superclass.
      return super.internalGetOppositeCollection(collectionId, o);
   }
   
   @Override
   public ICloneResult<? extends MIDiagComControlClass> mdfClone(ICloneEnvironment environment) {
      // Cloning runs through mdfCloneInternal, and the result is wrapped in a CloneResult cast to
      // the raw interface type.
      MIDiagComControlClass clone = (MIDiagComControlClass) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }
   
   @Override
   public MIDiagComControlClass internalClone(CloneEnvironment cloneEnvironment) {
      // Becomes true only when reuse is requested for an artifact that is not reusable and the
      // repository allows that case. The clone is then registered for branching at the end.
      boolean forceCheckout = false;
      // Incompletely loaded parts of the composition tree are reloaded before copying, so the
      // clone does not start from partly loaded state.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only when the destination is not a foreign outermost package and the
      // environment marks this object for reuse.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               // Without the repository's ignore setting, reusing a non-reusable artifact aborts
               // the clone with its UUID in the message.
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // A reused object keeps its version id as the clone's UUID, while every other clone gets a
      // newly created UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      // The clone is created in the destination outermost package with the unattached constructor,
      // so its four lists start null.
      MDiagComControlClassImpl result = new MDiagComControlClassImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI id is handled only when the source has one. It is kept only when cloning into a
      // foreign package with _preserveXMIIDs set; otherwise a new one is generated.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         }
         else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are copied. This lets
      // internalCloneRelations later find the clone for this original and map reference targets.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management disabled inside a try-with-resources,
         // so the setting is restored when the block ends.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         } catch (Throwable e) {
            // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow rather than
            // being wrapped.
            throw sneakyThrow(e);
         }
      }
      if (cloneEnvironment._reattachFiles) {
         // Files are reattached to the clone only when the environment asks for it.
         reattachFiles(result);
      }
      if (forceCheckout) {
         // The forced case from above registers the clone as an artifact that requires a branch.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
   protected void cloneAttributes(MDiagComControlClassImpl destination, CloneEnvironment cloneEnvironment) {
      // Change documentation is disabled while attributes are copied. This class adds no
      // attributes of its own, so only the superclass's attributes are copied.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      } catch (Throwable e) {
         // A failure while copying attributes propagates as the original throwable.
         throw sneakyThrow(e);
      }
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // Inherited children are cloned first. The cast assumes the target was created by
      // internalClone of this class.
      super.cloneChildren(cloneEnvironment, target);
      MDiagComControlClassImpl destination = (MDiagComControlClassImpl)target;
      // A null field is skipped entirely, so an unattached list stays null on the clone. Attached
      // lists are resolved first and cloned into the destination's matching list.
      if (_allChannels437662791 != null) {
         cloneChildrenCollection(cloneEnvironment, resolvedAllChannels437662791(), destination, destination.getAllChannels437662791());
      }
      if (_specificChannel1108409143 != null) {
         cloneChildrenCollection(cloneEnvironment, resolvedSpecificChannel1108409143(), destination, destination.getSpecificChannel1108409143());
      }
      if (_subNodeChannel897832215 != null) {
         cloneChildrenCollection(cloneEnvironment, resolvedSubNodeChannel897832215(), destination, destination.getSubNodeChannel897832215());
      }
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // Inherited relations are cloned first, then the clone is looked up in the map that
      // internalClone filled.
      super.internalCloneRelations(cloneEnvironment);
      MDiagComControlClassImpl destination = (MDiagComControlClassImpl) cloneEnvironment._originalToClone.get(this);
      // Only an attached association end is processed. Each reference object is mapped to its
      // clone when one exists.
      if (_diagnosticComControlClassARRef_refTargets_Owner1087101096 != null) {
         for (Object element : resolvedDiagnosticComControlClassARRefRefTargetsOwner1087101096().internalGetList()) {
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            // No clone exists for this element, so it lies outside the cloned tree, and
            // cloneExternalRelation decides whether the external link is carried over.
            if (clone == null) {
               if (cloneExternalRelation(DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                  // The link is skipped when the environment only fills the open-association set,
                  // or ignores this relation by name.
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticComControlClassARRef_refTargets_Owner")) {
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        // For a foreign destination, the referencing object's whole composite tree
                        // is cloned, and the clone is added without a duplicate check.
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getDiagnosticComControlClassARRefRefTargetsOwner1087101096().add((MIDiagnosticComControlClassARRef) clone);
                     } else {
                        // In the same package, the original reference object itself is added, but
                        // only if the destination does not already contain it.
                        if (!destination.getDiagnosticComControlClassARRefRefTargetsOwner1087101096().contains(element)) {
                           destination.getDiagnosticComControlClassARRefRefTargetsOwner1087101096().add((MIDiagnosticComControlClassARRef) element);
                        }
                     }
                  }
               } else {
                  // When the external link is not cloned, this end is recorded as open if the
                  // environment collects open associations.
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "diagnosticComControlClassARRef_refTargets_Owner");
                  }
               }
            } else {
               // A reference object cloned as part of the tree is added once. The contains check
               // prevents a second add if it was already attached.
               if (!destination.getDiagnosticComControlClassARRefRefTargetsOwner1087101096().contains(clone)) {
                  destination.getDiagnosticComControlClassARRefRefTargetsOwner1087101096().add((MIDiagnosticComControlClassARRef) clone);
               }
            }
         }
      }
   }
   
   @Override
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Each requested reference kind is handled separately. ASSOCIATIONS yields the association
      // end, COMPOSITECHILDREN yields the three child lists, and other kinds add nothing here.
      for (Object kind : environment.getDisjunctReferenceKinds()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
         switch (referenceKind) {
            case ASSOCIATIONS:
               // A reference is added when the field is attached, or for every field when empty
               // relations are requested. The raw field value is passed, which may be null or an
               // unresolved proxy.
               if (environment.isIncludeEmptyRelations() || _diagnosticComControlClassARRef_refTargets_Owner1087101096 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, _diagnosticComControlClassARRef_refTargets_Owner1087101096, DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            case COMPOSITECHILDREN:
               // The three composite lists are gated individually by the same include-empty rule.
               if (environment.isIncludeEmptyRelations() || _allChannels437662791 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, _allChannels437662791, ALL_CHANNELS_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _specificChannel1108409143 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, _specificChannel1108409143, SPECIFIC_CHANNEL_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _subNodeChannel897832215 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, _subNodeChannel897832215, SUB_NODE_CHANNEL_RELATION_INFO));
               }
               break;
            default: break;
         }
      }
      // The superclass's references are appended after this class's own.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   @Override
   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Same kind-by-kind selection as internalCollectMDFReferences, but producing
      // MDFInternalReferenceImpl objects.
      for (Object kind : environment.getDisjunctReferenceKinds()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
         switch (referenceKind) {
            case ASSOCIATIONS:
               // With include-empty set, a null association field still produces an internal
               // reference entry.
               if (environment.isIncludeEmptyRelations() || _diagnosticComControlClassARRef_refTargets_Owner1087101096 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticComControlClassARRef_refTargets_Owner1087101096, DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            case COMPOSITECHILDREN:
               // The composite lists follow the same include-empty rule, and each raw field is
               // passed unresolved.
               if (environment.isIncludeEmptyRelations() || _allChannels437662791 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _allChannels437662791, ALL_CHANNELS_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _specificChannel1108409143 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _specificChannel1108409143, SPECIFIC_CHANNEL_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _subNodeChannel897832215 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _subNodeChannel897832215, SUB_NODE_CHANNEL_RELATION_INFO));
               }
               break;
            default: break;
         }
      }
      // Inherited internal references are collected after the local ones.
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   @Override
   public boolean mdfHasChildren(String feature) {
      // An unresolved proxy is reported as having children without being resolved. Only a resolved
      // or unattached list is checked for emptiness.
      if ("allChannels".equals(feature)) {
         if (!(_allChannels437662791 instanceof MDFRamcProxy)) {
            if (getAllChannels437662791().internalGetList().isEmpty()) {
               return false;
            }
         }
         return true;
      }
      // The specific channel list uses the same proxy shortcut and emptiness check.
      if ("specificChannel".equals(feature)) {
         if (!(_specificChannel1108409143 instanceof MDFRamcProxy)) {
            if (getSpecificChannel1108409143().internalGetList().isEmpty()) {
               return false;
            }
         }
         return true;
      }
      // The sub node channel list is checked the same way. The association end is not a child
      // feature and falls to the superclass.
      if ("subNodeChannel".equals(feature)) {
         if (!(_subNodeChannel897832215 instanceof MDFRamcProxy)) {
            if (getSubNodeChannel897832215().internalGetList().isEmpty()) {
               return false;
            }
         }
         return true;
      }
      return super.mdfHasChildren(feature);
   }
   
   @Override
   public boolean mdfHasChildren() {
      // Returns true as soon as any of the three lists is an unresolved proxy or non-empty. Only
      // when all three are resolved or unattached and empty does the superclass decide.
      if (!(_allChannels437662791 instanceof MDFRamcProxy)) {
         if (getAllChannels437662791().internalGetList().isEmpty()) {
            if (!(_specificChannel1108409143 instanceof MDFRamcProxy)) {
               if (getSpecificChannel1108409143().internalGetList().isEmpty()) {
                  if (!(_subNodeChannel897832215 instanceof MDFRamcProxy)) {
                     if (getSubNodeChannel897832215().internalGetList().isEmpty()) {
                        // All three composite lists are known to be empty here, so the answer
                        // depends solely on inherited children.
                        return super.mdfHasChildren();
                     }
                  }
                  return true;
               }
            }
            return true;
         }
      }
      return true;
   }

   @Override
   protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
      // Contributes no attributes of its own beyond what the superclass collects.
      super.mdfCollectAttributes(attributes);
   }
   
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
      // Writes the four lists in field order, using the resolved getters, before the superclass
      // writes its relations. readRelations reads the same four relations in the same order, so
      // keep both methods aligned.
      writer.writeMultiRelation(resolvedAllChannels437662791());
      writer.writeMultiRelation(resolvedSpecificChannel1108409143());
      writer.writeMultiRelation(resolvedSubNodeChannel897832215());
      writer.writeMultiRelation(resolvedDiagnosticComControlClassARRefRefTargetsOwner1087101096());
      // Inherited relations are written after this class's own, matching readRelations, which also
      // calls the superclass last.
      super.writeRelations(writer);
   }
   
   @SuppressWarnings("deprecation")
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
      // Assigns the fields directly with whatever the reader returns. This bypasses the
      // duplicate-attachment check in mdfSetValueByID.
      _allChannels437662791 = reader.readMultiRelation(this, ALL_CHANNELS_RELATION_INFO);
      _specificChannel1108409143 = reader.readMultiRelation(this, SPECIFIC_CHANNEL_RELATION_INFO);
      _subNodeChannel897832215 = reader.readMultiRelation(this, SUB_NODE_CHANNEL_RELATION_INFO);
      _diagnosticComControlClassARRef_refTargets_Owner1087101096 = reader.readMultiRelation(this, DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      // The superclass reads its relations after the four local ones, mirroring writeRelations.
      super.readRelations(reader);
   }
   
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Each of the four fields adds one pointer size, plus its resolved list's size when
      // attached. Each field also adds one COLLECTION entry to the statistic, with size 0 when
      // unattached.
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Measuring an attached field goes through the resolved getter, so a pending proxy is
      // resolved as a side effect of this calculation.
      if (_allChannels437662791 != null) {
         long collectionSize = resolvedAllChannels437662791().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         // The statistic is optional; a null statistic only skips the bookkeeping, not the size
         // arithmetic.
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
         

      // Specific channel list: one pointer, plus the collection size when attached.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_specificChannel1108409143 != null) {
         long collectionSize = resolvedSpecificChannel1108409143().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
         

      // Sub node channel list: one pointer, plus the collection size when attached.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_subNodeChannel897832215 != null) {
         long collectionSize = resolvedSubNodeChannel897832215().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
         

      // Association end: one pointer, plus the collection size when attached. For example, with
      // only this list attached at size S and pointer size P, the total is super + 4P + S before
      // padding.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_diagnosticComControlClassARRef_refTargets_Owner1087101096 != null) {
         long collectionSize = resolvedDiagnosticComControlClassARRefRefTargetsOwner1087101096().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
         

      // Padding is applied once to the full total, not to each part.
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   public long getEstimatedMemoryUsage() {
      // A fixed estimate that ignores actual contents. Summing the terms gives 32 + 22 pointer
      // sizes + 3 average string sizes + 12 average collection sizes.
      long estimatedSize = 16L; //base object size
      estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += 16L; //base object size
      estimatedSize += (12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

      estimatedSize += (12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

      estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

      // Returns the same value for every instance, whether its lists are empty, large or
      // unattached.
      return estimatedSize;
   }
   
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is recognized, and it is answered by the superclass.
      switch (marker) {
         case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      }
      // Every other marker name, including a null-free but unknown string, ends here with
      // IllegalArgumentException.
      throw new IllegalArgumentException("unknown marker "+marker);
   }
   
   /** Rethrows the given throwable without wrapping, even if it is a checked exception. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Declaring RuntimeException as the return type lets callers write throw sneakyThrow(e),
      // even though the method never returns normally.
      throw (T) thrown;
   }
   
}
