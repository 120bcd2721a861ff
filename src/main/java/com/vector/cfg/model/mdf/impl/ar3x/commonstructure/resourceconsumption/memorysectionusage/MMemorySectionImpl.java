/*
 * Implements a memory-section model object that keeps alignment, section name and size in fields,
 * packs the section type into bits of an inherited flag word, and holds two child lists
 * (memorySwAddrMethod and option), one list of referencing ARRef objects and one composite parent
 * link. Lists and the parent may first hold an MDFRamcProxy placeholder that is swapped for the
 * real object on first resolved access. Each list change passes through callbacks keyed by a
 * collection id, which check the element, link back-references and ownership, and write undo,
 * change-log and event entries. Name-keyed and id-keyed accessors, cloning, serialization and
 * memory-size estimation all work on these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionType;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwAddrMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasOptionStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * MMemorySectionImpl
 */
@SuppressWarnings( {"unchecked", "deprecation", "serial"})

public class MMemorySectionImpl extends MIdentifiableImpl implements MIMemorySection, MMemorySectionImplHelper, MHasOptionStringItemImplHelper {

// Field declaration of composite parent "resourceConsumption_objectFileSection_Owner"
   private static final Method _resourceConsumption_objectFileSection_Owner1704950729_setMethod = mdfGetMethod1(MMemorySectionImpl.class, "setResourceConsumptionObjectFileSectionOwner1704950729", MIResourceConsumption.class);
   // Reflective handles to the two owner setter overloads, one taking an MIResourceConsumption and
   // one a proxy; they are passed to logPropertySet so each undo entry names the overload that set
   // the owner.
   private static final Method _resourceConsumption_objectFileSection_Owner1704950729_proxy_setMethod = mdfGetMethod1(MMemorySectionImpl.class,"setResourceConsumptionObjectFileSectionOwner1704950729",AbstractMDFObjectProxy.class);

// Field declaration of composite children collections
   protected Object _memorySwAddrMethod201486229 = null; //[] collection

// non composite relation definitions

   /** Relation declaration of an association end */
   protected Object _memorySectionARRef_refTargets_Owner389094962 = null; // [] collection (implemented by a MDFList)
   // Each collection field starts null, may receive an MDFRamcProxy from readRelations or a list
   // from mdfSetValueByID, and holds the resolved MDFListImpl after first resolved access; while
   // null, the getters hand out a fresh MDFRestrictedFeatureListWrapper instead of storing one.
   protected Object _option379444649 = null; // [] collection (implemented by a MDFList)

// Implementation of primitive datatypes (attributes)
   //alignment Attribute
   protected BigInteger _alignment1476640357 = null;
   // Handle to setAlignment used as the undo target in logPropertySet; the handles for
   // sectionName, size and sectionType below serve the same role for their setters.
   protected static final Method _alignment1476640357_setMethod = mdfGetMethod1(MMemorySectionImpl.class, "setAlignment", BigInteger.class);
   //sectionName Attribute
   protected String _sectionName741606600 = null;
   protected static final Method _sectionName741606600_setMethod = mdfGetMethod1(MMemorySectionImpl.class, "setSectionName", String.class);
   //size Attribute
   protected BigInteger _size439504201 = null;
   protected static final Method _size439504201_setMethod = mdfGetMethod1(MMemorySectionImpl.class, "setSize", BigInteger.class);

   //sectionType flag (stored in bits 2..5 of _flagBlock0)
   protected static final MIMemorySectionType[] MemorySectionType_values = MIMemorySectionType.values();
   // Cached enum constants indexed by the stored flag value minus one; the four bits hold 0..15,
   // where 0 stands for no section type, so stored values 1..15 map to ordinals 0..14.
   protected static final Method _sectionType741808503_setMethod = mdfGetMethod1(MMemorySectionImpl.class, "setSectionType", MIMemorySectionType.class);

// created Constructors
   public MMemorySectionImpl (final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   // Both constructors only forward to the superclass; the attribute and collection fields of this
   // class start null.
   public MMemorySectionImpl (final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId) {
      super(outermostPackage, uuid, xmiId);
   }

// implemented by interface
   public void mdfReplaceData (final MDFObject srcarg, final Class base){
        // Moves content from srcarg into this object, but only for the interfaces that srcarg
        // implements and base extends; the superclass moves its own features first.
        super.mdfReplaceData(srcarg, base);
        // Attribute values are read through the source getters, so a value the caller may not read
        // arrives as null and clears the matching field here.
        if ((srcarg instanceof MIMemorySection && MIMemorySection.class.isAssignableFrom(base))) {
            final MMemorySectionImplHelper src = (MMemorySectionImplHelper)srcarg;
        setAlignment(src.getAlignment_2());
        setSectionName(src.getSectionName());
        setSectionType(src.getSectionType());
        setSize(src.getSize());
        {
        // The list is copied before the source is cleared because clearing empties the live list;
        // the children are thereby detached from the source before collectionSetting attaches them
        // here.
        final List c = new ArrayList(src.getMemorySwAddrMethod201486229());
        src.getMemorySwAddrMethod201486229().clear();
        collectionSetting(getMemorySwAddrMethod201486229(), c);
        }

        // set a composite parent relation as composite
        {
        // The parent is removed from the source first, so the source has left the parent's
        // objectFileSection list by the time this object is added to it.
        final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption c1 = src.getResourceConsumptionObjectFileSectionOwner1704950729();
        if (c1 != null) {
        src.setResourceConsumptionObjectFileSectionOwner1704950729(null);
        setResourceConsumptionObjectFileSectionOwner1704950729(c1); // call composite setter
        }
        }

        // set a non-composite relation as reference
        {
        // Referencing ARRef objects are gathered into a HashSet, so duplicates collapse and their
        // order is not kept when they move.
        final java.util.Set c2 = new HashSet(src.getMemorySectionARRefRefTargetsOwner389094962());
        src.getMemorySectionARRefRefTargetsOwner389094962().clear();
        collectionSetting(getMemorySectionARRefRefTargetsOwner389094962(), c2);
        }
        }

        // The option list is moved under its own interface check, so a source that only implements
        // MIHasOptionStringItem still hands over its options.
        if ((srcarg instanceof MIHasOptionStringItem && MIHasOptionStringItem.class.isAssignableFrom(base))) {
            final MHasOptionStringItemImplHelper src = (MHasOptionStringItemImplHelper)srcarg;
        {
        final List c = new ArrayList(src.getOption379444649());
        src.getOption379444649().clear();
        collectionSetting(getOption379444649(), c);
        }
    }
   }

   /** The role "parent" of composite relation "resourceConsumption_objectFileSection_Owner" */

   public final MIResourceConsumption getResourceConsumptionObjectFileSectionOwner() {
        // Delegates to the numbered getter, which returns null unless this relation is the current
        // parent role and the caller may read it.
        return getResourceConsumptionObjectFileSectionOwner1704950729();
   }

   public final void setResourceConsumptionObjectFileSectionOwner(final MIResourceConsumption value) {
            setResourceConsumptionObjectFileSectionOwner1704950729(value);
   }

   // Returns the owning MIResourceConsumption only while this object's current parent role is this
   // relation; an owner held under another role yields null.
   public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption getResourceConsumptionObjectFileSectionOwner1704950729() {
      checkExists();
      if (isCurrentParentRole(RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO)) {
        if (this._mdfElementOwner == null)
        {
         return null;
        }
          /* resolve RAMC proxy */
          final Object tmpElementOwner = this._mdfElementOwner;
          // The owner field may hold an MDFRamcProxy placeholder; resolving it stores the real
          // owner back, so later calls skip this step.
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO);
          }
        // Without read access the caller gets null, the same answer as when no owner is set.
        if (hasReadAccess(RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)this._mdfElementOwner;
        }
      }
      return null;
   }

   // Raw variant used by internal reference collection: same role and access checks but no cast,
   // so the returned object may be a proxy instead of an MIResourceConsumption.
   public final Object getInternalResourceConsumptionObjectFileSectionOwner1704950729() {
      checkExists();
      if (isCurrentParentRole(RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO)) {
         /* resolve RAMC proxy */
         final Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO);
         }
         if (this._mdfElementOwner != null && hasReadAccess(RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO,this._mdfElementOwner, true)) {
            return this._mdfElementOwner;
         }
      }
      return null;
   }

   // Sets the owner to a proxy for a parent that is not loaded; it writes the undo and change-log
   // entries itself instead of going through a parent list.
   public final void setResourceConsumptionObjectFileSectionOwner1704950729(final AbstractMDFObjectProxy mdfObjectProxy) {

          /* resolve RAMC proxy */
          final Object mdfElementOwner = this._mdfElementOwner;
          if (mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO);
          }
         // Nothing happens when the proxy already is the owner under this role; the comparison is
         // by reference.
         if ((isCurrentParentRole(RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
         // A loaded owner is detached first through the typed setter with null, which removes this
         // object from that parent's list or from its other parent role.
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
         setResourceConsumptionObjectFileSectionOwner1704950729((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)null);
         }
         // The undo entry reads the owner after that detach step and records the proxy setter
         // handle.
         if (needUndo()) {
            logPropertySet(_resourceConsumption_objectFileSection_Owner1704950729_proxy_setMethod,isCurrentParentRole(RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.OBJECT_FILE_SECTION_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            // An item-add event is fired only for a proxy into a foreign outermost package; other
            // proxies change the owner with only undo and change-log entries.
            if (needEvent() && ((Object)mdfObjectProxy) instanceof ForeignOutermostProxy){
               fireItemAdd(RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
     mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }

   }

   // Changes the composite parent for loaded objects. It never assigns a non-null owner itself: it
   // detaches from the old owner and then adds this object to the new parent's objectFileSection
   // list.
   public void setResourceConsumptionObjectFileSectionOwner1704950729(final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption value) {

          /* resolve RAMC proxy */
          final Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO);
          }
         if ((isCurrentParentRole(RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
         // Unlike the attribute setters, which return quietly, a missing write right here throws
         // GUnauthorizedModelAccessException before anything changes.
         if (!hasWriteAccess("resourceConsumption_objectFileSection_Owner", value)) {
             throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER", this);
         }
         // A loaded owner in this role is left by removing this object from its objectFileSection
         // list.
         if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO)) {
          ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper)this._mdfElementOwner).getObjectFileSection454696309().remove(this);
         }
         else if (this._mdfElementOwner instanceof MDFObject) {
            // A loaded owner under a different parent role is left through the generic role
            // removal.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the current proxy and the new value denote the same foreign artifact, the call
            // returns without any change.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value)) return;
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            mdfSetElementOwner(null, RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO);

            // The proxy owner has just been cleared; the undo entry carries both setter handles
            // together with the old proxy and the new value.
            if (needUndo()) {
               logPropertySet(_resourceConsumption_objectFileSection_Owner1704950729_proxy_setMethod, _resourceConsumption_objectFileSection_Owner1704950729_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.OBJECT_FILE_SECTION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
            }
            if (needEvent() && ((Object)oldProxy) instanceof ForeignOutermostProxy){
               fireItemRemove(RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO,oldProxy);
         }
         // With a null value the method ends after the detach step, leaving the object without a
         // parent in this role.
         if (value != null) {
          ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper)value).getObjectFileSection454696309().add(this);
          }

        }

   }

   // Links this object to value as its parent: a proxy owner is logged as replaced and dropped,
   // the previous loaded parent loses this object from its list, and value becomes the owner, with
   // change-log and event entries naming old and new parent.
   public final void internalRefByResourceConsumptionObjectFileSectionOwner1704950729(final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption value) {

          /* resolve RAMC proxy */
          final Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO);
          }
         if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
               logProxyReplaced("resourceConsumption_objectFileSection_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }
            logProxyTouched(RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner(null, RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO);
         }
         // Read after any proxy owner was cleared, so a proxy predecessor is reported as null in
         // the change log and event.
         final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption removeParent = getResourceConsumptionObjectFileSectionOwner1704950729();

        // Removal from the old parent's list comes before the new owner is set; the getter is
        // called again here and still sees the old owner.
        if(getResourceConsumptionObjectFileSectionOwner1704950729() != null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper)getResourceConsumptionObjectFileSectionOwner1704950729()).getObjectFileSection454696309().remove(this);
            }
         // The owner is assigned straight through mdfSetElementOwner, bypassing the write-access
         // check and undo logging of the public setter.
         mdfSetElementOwner(value, RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.OBJECT_FILE_SECTION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removeParent),getMDFObjectOrCreateProxyMDFObject(value),true);
         }
         if (needEvent()) {
            firePropertySet(RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO, removeParent, value);
         }

   }

   // Unlinks this object from its parent: a proxy owner is cleared first, then the loaded owner,
   // if any, is read for the change log and event before the owner is set to null.
   public final void internalUnrefByResourceConsumptionObjectFileSectionOwner1704950729(final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption value) {

          /* resolve RAMC proxy */
          final Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO);
          }
          if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO);
          }

   final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption removeParent = getResourceConsumptionObjectFileSectionOwner1704950729();
         mdfSetElementOwner(null, RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.OBJECT_FILE_SECTION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removeParent),null,true);
         }
         if (needEvent()) {
            firePropertySet(RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO, removeParent, null);
         }

   }

   // IMPLEMENTATION of composite children collection "memorySwAddrMethod"

   public final List<MISwAddrMethodARRef> getMemorySwAddrMethod() {
		// Typed view of the memorySwAddrMethod child list; it returns the same object as the
		// numbered getter.
		return this.getMemorySwAddrMethod201486229();
   }

   // collection event methods

   public final void addMemorySwAddrMethod201486229(final AbstractMDFObjectProxy mdfObjectProxy) {
      getMemorySwAddrMethod201486229().add(mdfObjectProxy);
   }

   // collection implementation methods

   public final MDFListImpl getMemorySwAddrMethod201486229() {

     // While no list is attached, an existence check runs and a new restricted wrapper is returned
     // on each call; it is not stored, so two calls give different objects.
     if (_memorySwAddrMethod201486229 == null){

         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this,MEMORY_SW_ADDR_METHOD_RELATION_INFO);
      }
      // Once a list or proxy is attached, only the shadow-delegate existence check runs before the
      // value is resolved.
      checkExistsShadowDelegate();
       return resolvedMemorySwAddrMethod201486229();
   }

    // Replaces an MDFRamcProxy placeholder by the list it resolves to. The check is repeated
    // inside the lock on the proxy object, so when two threads race the second one finds the list
    // and skips resolving; a null field is returned as null.
    public final MDFListImpl resolvedMemorySwAddrMethod201486229() {
         if (this._memorySwAddrMethod201486229 instanceof MDFRamcProxy) {
            synchronized (this._memorySwAddrMethod201486229) {
                if (this._memorySwAddrMethod201486229 instanceof MDFRamcProxy) {
                    this._memorySwAddrMethod201486229 = ((MDFRamcProxy)this._memorySwAddrMethod201486229).resolve(this, MEMORY_SW_ADDR_METHOD_RELATION_INFO);
                }
            }
         }
         return (MDFListImpl)this._memorySwAddrMethod201486229;
    }

   // IMPLEMENTATION of association end "memorySectionARRef_refTargets_Owner"

   public final Collection<MIMemorySectionARRef> getMemorySectionARRefRefTargetsOwner(){
      return getMemorySectionARRefRefTargetsOwner389094962();
   }

   // collection event methods

   public final void addMemorySectionARRef_refTargets_Owner389094962(final AbstractMDFObjectProxy mdfObjectProxy) {
      getMemorySectionARRefRefTargetsOwner389094962().add(mdfObjectProxy);
   }

   // collection implementation methods
   public final MDFListImpl getMemorySectionARRefRefTargetsOwner389094962() {

     // Same lazy wrapper pattern as the child list, for the ARRef objects that refer to this
     // section.
     if (_memorySectionARRef_refTargets_Owner389094962 == null){

         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this,MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      checkExistsShadowDelegate();
       return resolvedMemorySectionARRefRefTargetsOwner389094962();
   }
   // Same double-checked proxy resolution as for memorySwAddrMethod, locking on the proxy object
   // itself.
   public final MDFListImpl resolvedMemorySectionARRefRefTargetsOwner389094962() {
         if (this._memorySectionARRef_refTargets_Owner389094962 instanceof MDFRamcProxy) {
            synchronized (this._memorySectionARRef_refTargets_Owner389094962) {
                if (this._memorySectionARRef_refTargets_Owner389094962 instanceof MDFRamcProxy) {
                    this._memorySectionARRef_refTargets_Owner389094962 = ((MDFRamcProxy)this._memorySectionARRef_refTargets_Owner389094962).resolve(this, MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
         }
         return (MDFListImpl)this._memorySectionARRef_refTargets_Owner389094962;
    }

   // Adds the referencing ARRef through internalAdd; the matching unref below removes it through
   // internalRemove.
   public final void internalRefByMemorySectionARRefRefTargetsOwner389094962(final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef value) {
      final MDFListImpl list = getMemorySectionARRefRefTargetsOwner389094962();
      list.internalAdd(value);
   }

   public final void internalUnrefByMemorySectionARRefRefTargetsOwner389094962(final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef value) {
      getMemorySectionARRefRefTargetsOwner389094962().internalRemove(value);
   }

   // IMPLEMENTATION of composite children collection "option"

   public final List<MIStringItem> getOption() {
		return this.getOption379444649();
   }

   // collection event methods

   public final void addOption379444649(final AbstractMDFObjectProxy mdfObjectProxy) {
      getOption379444649().add(mdfObjectProxy);
   }

   // collection implementation methods

   public final MDFListImpl getOption379444649() {

     if (_option379444649 == null){

         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this,OPTION_RELATION_INFO);
      }
      checkExistsShadowDelegate();
       return resolvedOption379444649();
   }

    public final MDFListImpl resolvedOption379444649() {
         if (this._option379444649 instanceof MDFRamcProxy) {
            synchronized (this._option379444649) {
                if (this._option379444649 instanceof MDFRamcProxy) {
                    this._option379444649 = ((MDFRamcProxy)this._option379444649).resolve(this, OPTION_RELATION_INFO);
                }
            }
         }
         return (MDFListImpl)this._option379444649;
    }

   // Collects the composite children: the superclass contents plus both child lists; the ARRef
   // reference list and the parent are not part of it.
   public Set mdfGetElementContents() {
      final Set ret = super.mdfGetElementContents();
      ret.addAll(getMemorySwAddrMethod201486229());
      ret.addAll(getOption379444649());
      // A null entry contributed by any list is dropped from the set.
      ret.remove(null);
      return ret;
   }

   // Loaded-only variant: the resolved lists are passed to mdfInternalAddLoadedArtifactList
   // instead of being added wholesale.
   public Set<MDFObject> mdfGetLoadedElementContents() {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedMemorySwAddrMethod201486229(), ret);
      mdfInternalAddLoadedArtifactList(resolvedOption379444649(), ret);
      ret.remove(null);
      return ret;
   }

   // Variant built from each list's internalGetList rather than the lists themselves.
   public Set mdfGetInternalElementContents() {
      final Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getMemorySwAddrMethod201486229().internalGetList());
      ret.addAll(getOption379444649().internalGetList());
      ret.remove(null);
      return ret;
   }

   // Returns true at the first source that reports invisible elements, checked in order:
   // superclass, memorySwAddrMethod, option.
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getMemorySwAddrMethod201486229().containsInvisibleElements()) {
         return true;
      }
      if (getOption379444649().containsInvisibleElements()) {
         return true;
      }
      return false;
   }

   // Reports MIMemorySection as the interface class for every instance, including subclasses that
   // do not override this.
   public Class mdfGetInterfaceClass() {
      return MIMemorySection.class;
   }

   // Drops all three collection fields to null without touching the lists, then lets the
   // superclass detach its own; afterwards the getters hand out fresh wrappers.
   public void detachModelReferences(){
      _memorySwAddrMethod201486229 = null;
      _memorySectionARRef_refTargets_Owner389094962 = null;
      _option379444649 = null;
      super.detachModelReferences();
   }

   // Unlike detach, an attached MDFListImpl is kept and only its delegate cleared, while a field
   // holding anything else, such as an unresolved proxy, is set to null.
   public void clearModelReferences(){
      if (_memorySwAddrMethod201486229 instanceof MDFListImpl){
         ((MDFListImpl)_memorySwAddrMethod201486229).internalClearDelegate();
      }
      else{
         _memorySwAddrMethod201486229 = null;
      }
      if (_memorySectionARRef_refTargets_Owner389094962 instanceof MDFListImpl){
         ((MDFListImpl)_memorySectionARRef_refTargets_Owner389094962).internalClearDelegate();
      }
      else{
         _memorySectionARRef_refTargets_Owner389094962 = null;
      }
      if (_option379444649 instanceof MDFListImpl){
         ((MDFListImpl)_option379444649).internalClearDelegate();
      }
      else{
         _option379444649 = null;
      }
      super.clearModelReferences();
   }

   // Sends change-log and event notices for changes a list reports; when neither is wanted the
   // whole switch is skipped, including the superclass call for unknown ids.
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      final boolean __needEvent = needEvent();
      final boolean __needChangeLog = mdfNeedChangeLog();
      if (__needEvent || __needChangeLog){
         // Ids match the numbered getters: memorySwAddrMethod, option, the ARRef reference list
         // and the parent relation; each case logs the opposite end's relation info and fires the
         // event on this side's relation info.
         switch(collectionId){
            case 201486229:
               // Notification for composite collection
               if (__needChangeLog){
                  mdfChangeLogRelationAdd(MISwAddrMethodARRef.MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (__needEvent){
                  fireItemAdd(MEMORY_SW_ADDR_METHOD_RELATION_INFO, addedElement);

               }
               break;
            case 379444649:
               // Notification for composite collection
               if (__needChangeLog){
                  mdfChangeLogRelationAdd(MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (__needEvent){
                  fireItemAdd(OPTION_RELATION_INFO, addedElement);

               }
               break;
            case 389094962:
               if (__needChangeLog){
                  mdfChangeLogRelationAdd(MIMemorySectionARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (__needEvent){
                  fireItemAdd(MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);

               }
               break;
            // The parent relation is handled here too, although this object holds a single owner
            // and no list for it.
            case 1704950729:
               if (__needChangeLog){
                  mdfChangeLogRelationAdd(MIResourceConsumption.OBJECT_FILE_SECTION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (__needEvent){
                  fireItemAdd(RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO, addedElement);

               }
               break;
            // Unknown ids go to the superclass, but only when an event or change log is wanted.
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   // Mirror of internalElementAdded for removals; list positions are passed to the change log
   // except for the parent relation, which logs -1.
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      final boolean __needEvent = needEvent();
      final boolean __needChangeLog = mdfNeedChangeLog();
      if (__needEvent || __needChangeLog){
         switch(collectionId){
            case 201486229:
               // Notification for composite collection
               if (__needChangeLog){
                  mdfChangeLogRelationRemove(MISwAddrMethodARRef.MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (__needEvent){
                  fireItemRemove(MEMORY_SW_ADDR_METHOD_RELATION_INFO, removedElement);

               }
               break;
            case 379444649:
               // Notification for composite collection
               if (__needChangeLog){
                  mdfChangeLogRelationRemove(MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (__needEvent){
                  fireItemRemove(OPTION_RELATION_INFO, removedElement);

               }
               break;
            case 389094962:
               if (__needChangeLog){
                  mdfChangeLogRelationRemove(MIMemorySectionARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (__needEvent){
                  fireItemRemove(MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);

               }
               break;
            case 1704950729:
               if (__needChangeLog){
                  mdfChangeLogRelationRemove(MIResourceConsumption.OBJECT_FILE_SECTION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if (__needEvent){
                  fireItemRemove(RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO, removedElement);

               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   // Checks if a changed childElement can be added to the relation collection
      public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
         // Validates an element before a list accepts it. Per list: null throws
         // NullPointerException, a proxy is accepted without further checks, and a loaded object
         // must pass the outermost-package check, must not be in the list yet (DuplicateException)
         // and must have the list's element type (TypeMismatchException), in that order.
         switch(collectionId){
            case 201486229: {
                           if(newElement == null) {
                              throw new NullPointerException();
                           }
                           // Proxies leave the switch at once, so neither duplicates nor type are
                           // checked for them.
                           if(newElement instanceof AbstractMDFObjectProxy) {
                              break;
                           }
                           if(newElement instanceof MDFObjectImpl) {
                              // its loaded
                           }
               // The cast to MDFBaseObject comes before the type check, so an object that is not
               // an MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
               final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
               // Duplicate detection uses list.contains, so adding the same child twice fails
               // before the type is even looked at.
               if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
               }
                  if(newElement instanceof MISwAddrMethodARRef) {
                     // ok!
                  } else {
                     throw new TypeMismatchException(newElement, MISwAddrMethodARRef.class, this);
               }
            break;
         }
         case 379444649: {
                           if(newElement == null) {
                              throw new NullPointerException();
                           }
                           if(newElement instanceof AbstractMDFObjectProxy) {
                              break;
                           }
                           if(newElement instanceof MDFObjectImpl) {
                              // its loaded
                           }
               final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
               if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
               }
                  if(newElement instanceof MIStringItem) {
                     // ok!
                  } else {
                     throw new TypeMismatchException(newElement, MIStringItem.class, this);
               }
            break;
         }
         case 389094962: {
                           if(newElement == null) {
                              throw new NullPointerException();
                           }
                           if(newElement instanceof AbstractMDFObjectProxy) {
                              break;
                           }
                           if(newElement instanceof MDFObjectImpl) {
                              // its loaded
                           }
               final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
               if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
               }
                  if(newElement instanceof MIMemorySectionARRef) {
                     // ok!
                  } else {
                     throw new TypeMismatchException(newElement, MIMemorySectionARRef.class, this);
               }
            break;
         }
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   // Checks if a changed childElement can be removed from the relation collection
         public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
         // Removal from any of the three lists is accepted without conditions; other ids go to the
         // superclass.
         switch(collectionId){
            case 201486229:
                                 if(newElement instanceof MDFObjectImpl) {
                                    // its loaded
                                 }
               break;
            case 379444649:
                                 if(newElement instanceof MDFObjectImpl) {
                                    // its loaded
                                 }
               break;
            case 389094962:
                                 if(newElement instanceof MDFObjectImpl) {
                                    // its loaded
                                 }
               break;
            default:
               super.canBeElementRemoved(list, collectionId, newElement, index);
         }
      }

   // Applies an accepted insertion: for a loaded element it sets the back-reference and, for the
   // two composite lists, takes ownership, then writes undo, change-log and event entries; for a
   // proxy only undo, change log and the scope flag are updated.
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 201486229:
            // unresolved proxy: only undo and change log entries
            if(newElement instanceof AbstractMDFObjectProxy) {
               //proxy
               if (needUndo()) {
                  logItemAddAt(getMemorySwAddrMethod201486229(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MISwAddrMethodARRef.MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
     // The scope flag is updated for proxies with the same arguments as for loaded children.
     mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
}else{
            ((MSwAddrMethodARRefImplHelper)newElement).internalRefByMemorySectionMemorySwAddrMethodOwner965850106(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwAddrMethodARRef.MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
            // Back-reference and ownership are set before the undo and change-log entries, so
            // those entries describe an element already attached here.
            if (needUndo()) {
               logItemAddAt(getMemorySwAddrMethod201486229(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(MISwAddrMethodARRef.MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent()) {
               // Events for the composite lists carry the position; the reference list below fires
               // a plain item-add instead.
               fireItemAddAt(MEMORY_SW_ADDR_METHOD_RELATION_INFO, newElement, position);
            }
     mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
            }
         break;
            case 379444649:
            // unresolved proxy: only undo and change log entries
            if(newElement instanceof AbstractMDFObjectProxy) {
               //proxy
               if (needUndo()) {
                  logItemAddAt(getOption379444649(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
     mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                        }else{
            ((MStringItemImplHelper)newElement).internalRefByHasOptionStringItemOptionOwner1505311081(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
            if (needUndo()) {
               logItemAddAt(getOption379444649(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent()) {
               fireItemAddAt(OPTION_RELATION_INFO, newElement, position);
            }
     mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                     }
         break;
            case 389094962:
            // unresolved proxy: only undo and change log entries
            if(newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logItemAddAt(getMemorySectionARRefRefTargetsOwner389094962(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  // The reference list logs a plain add without position, unlike the insert-at
                  // entries of the composite lists.
                  mdfChangeLogRelationAdd(MIMemorySectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }  
     mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            } 
            else {
            ((MMemorySectionARRefImplHelper)newElement).internalRefByRefTargets1657715231(this);
            // Only the ARRef back-reference is set; there is no mdfSetElementOwner call, unlike
            // the composite lists.
            if (needUndo()) {
               logItemAddAt(getMemorySectionARRefRefTargetsOwner389094962(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd(MIMemorySectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (needEvent()) {
               fireItemAdd(MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }
     mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            }
         break;
            default:
            super.elementAdded(list, collectionId, position, newElement);
      }
   }

   // Reverses elementAdded: loaded children lose the back-reference and, if they still have a
   // composite parent, their owner, followed by undo, change-log and event entries; removed
   // proxies get undo and change-log entries and are marked touched.
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 201486229:
           if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                // NOTE associationend unref
                  ((MSwAddrMethodARRefImplHelper)removedObject).internalUnrefByMemorySectionMemorySwAddrMethodOwner965850106(this);
                  // Ownership is cleared only when the element still has an immediate composite,
                  // so an element without one is left as it is.
                  if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                     ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                  }
                  if (needUndo()) {
                     logItemRemoveAt(getMemorySwAddrMethod201486229(), _removeAtMethod, _addAtMethod, removedObject, position);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MISwAddrMethodARRef.MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                  }
                  if (needEvent()) {
                     fireItemRemoveAt(MEMORY_SW_ADDR_METHOD_RELATION_INFO, removedObject, position);
                  }
}else {
            if (needUndo()) {
               logItemRemoveAt(getMemorySwAddrMethod201486229(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MISwAddrMethodARRef.MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            // Proxies fire no event; logProxyTouched records them instead.
            logProxyTouched(MEMORY_SW_ADDR_METHOD_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
           }
           mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
           break;
      case 379444649:
           if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                // NOTE associationend unref
                  ((MStringItemImplHelper)removedObject).internalUnrefByHasOptionStringItemOptionOwner1505311081(this);
                  if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                     ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                  }
                  if (needUndo()) {
                     logItemRemoveAt(getOption379444649(), _removeAtMethod, _addAtMethod, removedObject, position);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                  }
                  if (needEvent()) {
                     fireItemRemoveAt(OPTION_RELATION_INFO, removedObject, position);
                  }
                           }else {
            if (needUndo()) {
               logItemRemoveAt(getOption379444649(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            logProxyTouched(OPTION_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
           }
           mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
           break;
      case 389094962:
           // NOTE associationend unref
            if(!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MMemorySectionARRefImplHelper)removedObject).internalUnrefByRefTargets1657715231(this);
            if (needUndo()) {
               logItemRemoveAt(getMemorySectionARRefRefTargetsOwner389094962(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
               // Removals from the reference list are change-logged with position -1, while the
               // undo entry keeps the real position.
               mdfChangeLogRelationRemove(MIMemorySectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            if (needEvent()) {
               fireItemRemove(MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }
            }else {
            if (needUndo()) {
               logItemRemoveAt(getMemorySectionARRefRefTargetsOwner389094962(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIMemorySectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            logProxyTouched(MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
           }
           mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
           break;
         default:
          super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   // Replaces one element by another at a position in a composite list; the reference list has no
   // case here and goes to the superclass with other ids.
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch (collectionId) {
         case 201486229:
            if (!(added instanceof AbstractMDFObjectProxy)) ((MSwAddrMethodARRefImplHelper)added).internalRefByMemorySectionMemorySwAddrMethodOwner965850106(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwAddrMethodARRef.MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwAddrMethodARRefImplHelper)removed).internalUnrefByMemorySectionMemorySwAddrMethodOwner965850106(this);
            // The new element is linked and owned before the old one is unlinked. A proxy on either side
            // skips the helper and MDFObjectImpl casts, so only loaded objects are linked and owned.
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }
            // For an old proxy the undo log also notes the proxy replacement at that position.
            if (needUndo()) {
               logItemSetAt(getMemorySwAddrMethod201486229(), _setAtMethod, removed, added, position);
            if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("memorySwAddrMethod",(AbstractMDFObjectProxy)removed, position);
            }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(MISwAddrMethodARRef.MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
               fireItemSetAt(MEMORY_SW_ADDR_METHOD_RELATION_INFO, removed, added, position);
            }
            break;
        case 379444649:
            if (!(added instanceof AbstractMDFObjectProxy)) ((MStringItemImplHelper)added).internalRefByHasOptionStringItemOptionOwner1505311081(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MStringItemImplHelper)removed).internalUnrefByHasOptionStringItemOptionOwner1505311081(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt(getOption379444649(), _setAtMethod, removed, added, position);
            if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("option",(AbstractMDFObjectProxy)removed, position);
            }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
               fireItemSetAt(OPTION_RELATION_INFO, removed, added, position);
            }
            break;
         default:
            super.elementSetAt(list, collectionId, position, removed, added);
      }
   }

//-------------------------------------- Implementation of primitive datatypes (attributes) --------------------------------------

   public final BigInteger getAlignment_2() {
      // Returns null both when no alignment is set and when the caller lacks read access.
      checkExists();
      if (hasReadAccess("alignment")) {
        return this._alignment1476640357;
      }
      return null;
   }

   // The attribute setters share one pattern: skip when unchanged, return silently without write
   // access, write only if operationStarted4Attribute admits the change, and set the field before
   // undo, change log and event so listeners read the new value.
   public final void setAlignment(final BigInteger value) {
      final BigInteger newValue = value;
      // The comparison is by reference, so an equal BigInteger in a new instance still counts as a
      // change and is logged.
      if (this._alignment1476640357 != newValue) {
          if (!hasWriteAccess("alignment")) return;
        final BigInteger saved = _alignment1476640357;
        // When the operation is not admitted the field keeps its value and no entries are written.
        if (operationStarted4Attribute(ALIGNMENT_ATTRIBUTE_INFO,saved,newValue)) {
         try {
            _alignment1476640357 = newValue;
            if (needUndo()) {
              logPropertySet(_alignment1476640357_setMethod,saved,newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(ALIGNMENT_ATTRIBUTE_INFO,saved,newValue);
            }
            if (needEvent()) {
               firePropertySet(ALIGNMENT_ATTRIBUTE_INFO,saved,newValue);
            }
         } finally { // finally block for ControllerLock
             // operationFinished runs even if a logger or listener throws, so each admitted
             // operation is closed.
             operationFinished();
         } // finally block for ControllerLock
        }
      }
   }

   public final String getSectionName() {
      checkExists();
      if (hasReadAccess("sectionName")) {
        return this._sectionName741606600;
      }
      return null;
   }

   public final void setSectionName(final String value) {
        // The incoming string is normalized with handleEmptyString before the comparison, so both
        // the compared and the stored value are the normalized form; equalsSafely then compares by
        // content, not reference.
        final String newValue = handleEmptyString(value);
      if (!equalsSafely(this._sectionName741606600,newValue)) {
          if (!hasWriteAccess("sectionName")) return;
        final String saved = _sectionName741606600;
        if (operationStarted4Attribute(SECTION_NAME_ATTRIBUTE_INFO,saved,newValue)) {
         try {
            _sectionName741606600 = newValue;
            if (needUndo()) {
              logPropertySet(_sectionName741606600_setMethod,saved,newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(SECTION_NAME_ATTRIBUTE_INFO,saved,newValue);
            }
            if (needEvent()) {
               firePropertySet(SECTION_NAME_ATTRIBUTE_INFO,saved,newValue);
            }
         } finally { // finally block for ControllerLock
             operationFinished();
         } // finally block for ControllerLock
        }
      }
   }

   public final BigInteger getSize() {
      checkExists();
      if (hasReadAccess("size")) {
        return this._size439504201;
      }
      return null;
   }

   public final void setSize(final BigInteger value) {
      final BigInteger newValue = value;
      // Reference comparison as in setAlignment.
      if (this._size439504201 != newValue) {
          if (!hasWriteAccess("size")) return;
        final BigInteger saved = _size439504201;
        if (operationStarted4Attribute(SIZE_ATTRIBUTE_INFO,saved,newValue)) {
         try {
            _size439504201 = newValue;
            if (needUndo()) {
              logPropertySet(_size439504201_setMethod,saved,newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(SIZE_ATTRIBUTE_INFO,saved,newValue);
            }
            if (needEvent()) {
               firePropertySet(SIZE_ATTRIBUTE_INFO,saved,newValue);
            }
         } finally { // finally block for ControllerLock
             operationFinished();
         } // finally block for ControllerLock
        }
      }
   }

   // The section type has no field of its own; it is decoded from the inherited flag word.
   public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionType getSectionType() {
      checkExists();
      if (hasReadAccess("sectionType")) {
        return internalGetFlagValueForSectionType();
      }
      return null;
   }

   // Decodes bits 2..5: for a flag word of 0x0C the shift gives 3, the mask keeps 3, and the
   // result is MemorySectionType_values[2]; a stored 0 means no section type.
   protected com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionType internalGetFlagValueForSectionType() {
      /* get enum */
      final int enumIndex = ( this._flagBlock0 >>> 2 ) & 0x0F;
      final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionType returnValue;
      if (enumIndex == 0) {
        returnValue = null;
      }
      else {
         // A stored value larger than the number of constants would throw
         // ArrayIndexOutOfBoundsException.
         returnValue = MemorySectionType_values[enumIndex - 1];
      }
      return returnValue;
   }

   // Reads the old value by the same decoding, then rewrites only bits 2..5 of the flag word and
   // leaves the other bits untouched.
   public void setSectionType(final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionType newValue) {
      final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionType saved;
      /* get enum */
      final int enumIndex = ( this._flagBlock0 >>> 2 ) & 0x0F;
      if (enumIndex == 0) {
        saved = null;
      }
      else {
         saved = MemorySectionType_values[enumIndex - 1];
      }
      // Enum constants are singletons, so the reference comparison is exact here.
      if (saved != newValue) {
          if (!hasWriteAccess("sectionType")) return;
        if (operationStarted4Attribute(SECTION_TYPE_ATTRIBUTE_INFO,saved,newValue)) {
         try {
            if (newValue == null) {
              // 0xFFFFFFC3 has bits 2..5 cleared, so the AND wipes the old section type; OR-ing 0
              // then leaves it at zero, meaning none.
              this._flagBlock0 &= 0xFFFFFFC3;
              this._flagBlock0 |= (0) << 2;
            }
            else {
              this._flagBlock0 &= 0xFFFFFFC3;
              // Stores ordinal+1 so that 0 stays free for null; ordinal 2 gives 3, shifted to
              // 0x0C. An ordinal above 14 would not fit in the four bits.
              this._flagBlock0 |= (newValue.ordinal()+1) << 2;
            }
            if (needUndo()) {
              logPropertySet(_sectionType741808503_setMethod,saved,newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(SECTION_TYPE_ATTRIBUTE_INFO,saved,newValue);
            }
            if (needEvent()) {
               firePropertySet(SECTION_TYPE_ATTRIBUTE_INFO,saved,newValue);
            }
         } finally { // finally block for ControllerLock
             operationFinished();
         } // finally block for ControllerLock
        }
      }
   }


//--- general MDFObject methods for elements (attributes)
   public void mdfSetValue(final String feature, final Object value) {
      // Sets a feature by name: the switch on String.hashCode picks a candidate and equals
      // confirms it, so a name that merely shares a hash falls through to
      // IllegalArgumentException. The value is cast to the feature's type, so a wrong type throws
      // ClassCastException.
      switch (feature.hashCode()) {
         case 50511102:
            if (feature.equals("category")) {
               setCategory((String) value);
               return;
            }
            break;
         case 3373707:
            if (feature.equals("name")) {
               setName((String) value);
               return;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) {
               setTimestamp((String) value);
               return;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               setXMIID((String) value);
               return;
            }
            break;
         case 111641559:
            if (feature.equals("uuid2")) {
               setUuid2((String) value);
               return;
            }
            break;
         case 1767875043:
            if (feature.equals("alignment")) {
               setAlignment((BigInteger) value);
               return;
            }
            break;
         case 574649104:
            if (feature.equals("sectionName")) {
               setSectionName((String) value);
               return;
            }
            break;
         case 3530753:
            if (feature.equals("size")) {
               setSize((BigInteger) value);
               return;
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {
               setUUID((String) value);
               return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         case -1555043537:
            if (feature.equals("annotation")) {
               // Collection features are replaced as a whole through collectionSetting with the
               // given collection.
               collectionSetting(getAnnotation1180231510(), (Collection) value);
               return;
            }
            break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
               return;
            }
            break;
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
               return;
            }
            break;
         case 1572956900:
            if (feature.equals("memorySectionARRef_refTargets_Owner")) {
               collectionSetting(getMemorySectionARRefRefTargetsOwner389094962(), (Collection) value);
               return;
            }
            break;
         case 21374873:
            if (feature.equals("adminData")) {
               // Single-valued relations go to the proxy setter when given a proxy and to the
               // typed setter otherwise.
               if (value instanceof AbstractMDFObjectProxy) {
                  setAdminData1978007235((AbstractMDFObjectProxy) value);
                  return;
               } else {
                  setAdminData((MIAdminData) value);
                  return;
               }
             }
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment")) {
               collectionSetting(getShortNameFragment1127085419(), (Collection) value);
               return;
            }
            break;
         case 3079825:
            if (feature.equals("desc")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setDesc1285845138((AbstractMDFObjectProxy) value);
                  return;
               } else  {
                  setDesc((MIMultiLanguageOverviewParagraph) value);
                  return;
               }
             }
            break;
         case -1010136971:
            if (feature.equals("option")) {
               collectionSetting(getOption379444649(), (Collection) value);
               return;
            }
            break;
         // The parent relation uses the same split; the typed path reaches the public setter,
         // which throws when write access is missing.
         case 1294433164:
            if (feature.equals("resourceConsumption_objectFileSection_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setResourceConsumptionObjectFileSectionOwner1704950729((AbstractMDFObjectProxy) value);
                  return;
               } else  {
                  setResourceConsumptionObjectFileSectionOwner((MIResourceConsumption) value);
                  return;
               }
             }
            break;
         case -2074601689:
            if (feature.equals("longName")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setLongName1375139798((AbstractMDFObjectProxy) value);
                  return;
               } else  {
                  setLongName((MIMultilanguageLongName) value);
                  return;
               }
             }
            break;
         case 687977815:
            if (feature.equals("memorySwAddrMethod")) {
               collectionSetting(getMemorySwAddrMethod201486229(), (Collection) value);
               return;
            }
            break;
         case 1539594266:
            if (feature.equals("introduction")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setIntroduction105986771((AbstractMDFObjectProxy) value);
                  return;
               } else  {
                  setIntroduction((MIDocumentationBlock) value);
                  return;
               }
             }
            break;
         case 574851007:
            if (feature.equals("sectionType")) {
               setSectionType((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionType) value);
               return;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               setChecksum((String) value);
               return;
            }
            break;
      }
      // Reached for unknown names and for hash matches whose equals check failed.
      throw new IllegalArgumentException(feature);
   }

   // Same dispatch as mdfSetValue, case for case.
   public void mdfSetValueObject(final String feature, final Object value) {
      switch (feature.hashCode()) {
         case 50511102:
            if (feature.equals("category")) {
               setCategory((String) value);
               return;
            }
            break;
         case 3373707:
            if (feature.equals("name")) {
               setName((String) value);
               return;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) {
               setTimestamp((String) value);
               return;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               setXMIID((String) value);
               return;
            }
            break;
         case 111641559:
            if (feature.equals("uuid2")) {
               setUuid2((String) value);
               return;
            }
            break;
         case 1767875043:
            if (feature.equals("alignment")) {
               setAlignment((BigInteger) value);
               return;
            }
            break;
         case 574649104:
            if (feature.equals("sectionName")) {
               setSectionName((String) value);
               return;
            }
            break;
         case 3530753:
            if (feature.equals("size")) {
               setSize((BigInteger) value);
               return;
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {
               setUUID((String) value);
               return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         case -1555043537:
            if (feature.equals("annotation")) {
               collectionSetting(getAnnotation1180231510(), (Collection) value);
               return;
            }
            break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
               return;
            }
            break;
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
               return;
            }
            break;
         case 1572956900:
            if (feature.equals("memorySectionARRef_refTargets_Owner")) {
               collectionSetting(getMemorySectionARRefRefTargetsOwner389094962(), (Collection) value);
               return;
            }
            break;
         case 21374873:
            if (feature.equals("adminData")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setAdminData1978007235((AbstractMDFObjectProxy) value);
                  return;
               } else {
                  setAdminData((MIAdminData) value);
                  return;
               }
             }
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment")) {
               collectionSetting(getShortNameFragment1127085419(), (Collection) value);
               return;
            }
            break;
         case 3079825:
            if (feature.equals("desc")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setDesc1285845138((AbstractMDFObjectProxy) value);
                  return;
               } else  {
                  setDesc((MIMultiLanguageOverviewParagraph) value);
                  return;
               }
             }
            break;
         case -1010136971:
            if (feature.equals("option")) {
               collectionSetting(getOption379444649(), (Collection) value);
               return;
            }
            break;
         case 1294433164:
            if (feature.equals("resourceConsumption_objectFileSection_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setResourceConsumptionObjectFileSectionOwner1704950729((AbstractMDFObjectProxy) value);
                  return;
               } else  {
                  setResourceConsumptionObjectFileSectionOwner((MIResourceConsumption) value);
                  return;
               }
             }
            break;
         case -2074601689:
            if (feature.equals("longName")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setLongName1375139798((AbstractMDFObjectProxy) value);
                  return;
               } else  {
                  setLongName((MIMultilanguageLongName) value);
                  return;
               }
             }
            break;
         case 687977815:
            if (feature.equals("memorySwAddrMethod")) {
               collectionSetting(getMemorySwAddrMethod201486229(), (Collection) value);
               return;
            }
            break;
         case 1539594266:
            if (feature.equals("introduction")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setIntroduction105986771((AbstractMDFObjectProxy) value);
                  return;
               } else  {
                  setIntroduction((MIDocumentationBlock) value);
                  return;
               }
             }
            break;
         case 574851007:
            if (feature.equals("sectionType")) {
               setSectionType((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionType) value);
               return;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               setChecksum((String) value);
               return;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   // Attaches a list or proxy object by collection id with no events or checks; each list may be
   // attached once.
   public void mdfSetValueByID(final int collectionId, final Object value) {
      switch (collectionId) {
         case 201486229:
            // A second attachment throws MDFIllegalDuplicateListAttachmentException instead of
            // replacing the existing list.
            if (this._memorySwAddrMethod201486229 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end memorySwAddrMethod201486229");
            }
            this._memorySwAddrMethod201486229 = value;
            return;
         case 389094962:
            if (this._memorySectionARRef_refTargets_Owner389094962 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end memorySectionARRef_refTargets_Owner389094962");
            }
            this._memorySectionARRef_refTargets_Owner389094962 = value;
            return;
        case 379444649:
            if (this._option379444649 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end option379444649");
            }
            this._option379444649 = value;
            return;
         // The parent relation has no list field, so a value for its id is dropped.
         case 1704950729:
            return;
          default:
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }

    // Returns the resolved content for a collection id, swapping any MDFRamcProxy for its target
    // on the way.
    protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
         case 201486229:
            return resolvedMemorySwAddrMethod201486229();
         case 1704950729:
            // For the parent id the owner is returned only while this relation is the current
            // parent role, else null.
            if (isCurrentParentRole(RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO)) {
               /* resolve RAMC proxy */
               final Object tmpElementOwner = this._mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO);
               }
               return this._mdfElementOwner;
            }
            return null;
         case 389094962:
            return resolvedMemorySectionARRefRefTargetsOwner389094962();
         case 379444649:
            return resolvedOption379444649();
         default:
            return super.resolveRamcProxy(collectionId);
      }
    }

    // Units are handled entirely by the superclass; no attribute of this class adds one.
    public String mdfGetUnit(final String attributeName){
       return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(final String attributeName){
       return super.mdfHasUnit(attributeName);
    }

   // Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue; list features
   // come back as the MDFListImpl from the numbered getters, not as typed views.
   public Object mdfGetValue(final String feature) {
      switch (feature.hashCode()) {
         case 50511102:
            if (feature.equals("category")) {
               return getCategory();
            }
            break;
         case 3373707:
            if (feature.equals("name")) {
               return getName();
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               return getXMIID();
            }
            break;
         case 111641559:
            if (feature.equals("uuid2")) {
               return getUuid2();
            }
            break;
         case 1767875043:
            if (feature.equals("alignment")) {
               return getAlignment_2();
            }
            break;
         case 574649104:
            if (feature.equals("sectionName")) {
               return getSectionName();
            }
            break;
         case 3530753:
            if (feature.equals("size")) {
               return getSize();
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {
               return getUUID();
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         case -1555043537:
            if (feature.equals("annotation")) {
               return getAnnotation1180231510();
            }
            break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case 1572956900:
            if (feature.equals("memorySectionARRef_refTargets_Owner")) {
               return getMemorySectionARRefRefTargetsOwner389094962();
            }
            break;
         case 21374873:
            if (feature.equals("adminData")) {
               return getAdminData1978007235();
            }
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment")) {
               return getShortNameFragment1127085419();
            }
            break;
         case 3079825:
            if (feature.equals("desc")) {
               return getDesc1285845138();
            }
            break;
         case -1010136971:
            if (feature.equals("option")) {
               return getOption379444649();
            }
            break;
         case 1294433164:
            if (feature.equals("resourceConsumption_objectFileSection_Owner")) {
               return getResourceConsumptionObjectFileSectionOwner1704950729();
            }
            break;
         case -2074601689:
            if (feature.equals("longName")) {
               return getLongName1375139798();
            }
            break;
         case 687977815:
            if (feature.equals("memorySwAddrMethod")) {
               return getMemorySwAddrMethod201486229();
            }
            break;
         case 1539594266:
            if (feature.equals("introduction")) {
               return getIntroduction105986771();
            }
            break;
         case 574851007:
            if (feature.equals("sectionType")) {
               return getSectionType();
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               return getChecksum();
            }
            break;
      }
      // Unknown names, including ones that only collide on hash, throw IllegalArgumentException.
      throw new IllegalArgumentException(feature);
   }

   // Identical dispatch to mdfGetValue.
   public Object mdfGetValueObject(final String feature) {
      switch (feature.hashCode()) {
         case 50511102:
            if (feature.equals("category")) {
               return getCategory();
            }
            break;
         case 3373707:
            if (feature.equals("name")) {
               return getName();
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               return getXMIID();
            }
            break;
         case 111641559:
            if (feature.equals("uuid2")) {
               return getUuid2();
            }
            break;
         case 1767875043:
            if (feature.equals("alignment")) {
               return getAlignment_2();
            }
            break;
         case 574649104:
            if (feature.equals("sectionName")) {
               return getSectionName();
            }
            break;
         case 3530753:
            if (feature.equals("size")) {
               return getSize();
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {
               return getUUID();
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         case -1555043537:
            if (feature.equals("annotation")) {
               return getAnnotation1180231510();
            }
            break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case 1572956900:
            if (feature.equals("memorySectionARRef_refTargets_Owner")) {
               return getMemorySectionARRefRefTargetsOwner389094962();
            }
            break;
         case 21374873:
            if (feature.equals("adminData")) {
               return getAdminData1978007235();
            }
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment")) {
               return getShortNameFragment1127085419();
            }
            break;
         case 3079825:
            if (feature.equals("desc")) {
               return getDesc1285845138();
            }
            break;
         case -1010136971:
            if (feature.equals("option")) {
               return getOption379444649();
            }
            break;
         case 1294433164:
            if (feature.equals("resourceConsumption_objectFileSection_Owner")) {
               return getResourceConsumptionObjectFileSectionOwner1704950729();
            }
            break;
         case -2074601689:
            if (feature.equals("longName")) {
               return getLongName1375139798();
            }
            break;
         case 687977815:
            if (feature.equals("memorySwAddrMethod")) {
               return getMemorySwAddrMethod201486229();
            }
            break;
         case 1539594266:
            if (feature.equals("introduction")) {
               return getIntroduction105986771();
            }
            break;
         case 574851007:
            if (feature.equals("sectionType")) {
               return getSectionType();
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               return getChecksum();
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   // Fills theElements with each relation of this class under its qualified name, then lets the
   // superclass add its own.
   public void mdfGetReferences(final Map theElements) {
      // A removed object adds nothing and also skips the superclass call.
      if (mdfIsRemoved()) { // removed--content has been emptied
         return;
      }

/* composite relation */
theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.resourceConsumption_objectFileSection_Owner", getResourceConsumptionObjectFileSectionOwner());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.memorySwAddrMethod", getMemorySwAddrMethod());
/* association end roles of a non-composite association */
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.memorySectionARRef_refTargets_Owner", getMemorySectionARRefRefTargetsOwner());
      theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasOptionStringItem.option", getOption());
super.mdfGetReferences(theElements);
   }

   // Internal form: the owner comes from the raw getter and the lists as internalGetList results,
   // so the values may contain proxies.
   public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
      if (mdfIsRemoved()) { // removed--content has been emptied
         return;
      }

/* composite relation */
theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.resourceConsumption_objectFileSection_Owner", getInternalResourceConsumptionObjectFileSectionOwner1704950729());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.memorySwAddrMethod", getMemorySwAddrMethod201486229().internalGetList());
/* association end roles of a non-composite association */
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.memorySectionARRef_refTargets_Owner", getMemorySectionARRefRefTargetsOwner389094962().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasOptionStringItem.option", getOption379444649().internalGetList());
super.mdfGetReferencesInternal(theElements);
   }

   // Removes one element from a list feature by name; the value is cast to that list's element
   // type, and other names go to the superclass.
   public  void mdfRemoveValue(final String feature, final Object existingValue) {
      if ("memorySwAddrMethod".equals(feature)) {
         getMemorySwAddrMethod201486229().remove((MISwAddrMethodARRef) existingValue);
         return;
      }
      if ("memorySectionARRef_refTargets_Owner".equals(feature)) {
         getMemorySectionARRefRefTargetsOwner389094962().remove((MIMemorySectionARRef) existingValue);
         return;
      }
      if ("option".equals(feature)) {
         getOption379444649().remove((MIStringItem) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   // Sets the owner directly with mdfSetElementOwner, with no access check, undo or events.
   public void mdfInternalSetValue(final String feature, final Object value) {
      switch (feature.hashCode()) {
         case 1294433164:
            if (feature.equals("resourceConsumption_objectFileSection_Owner")) {
                mdfSetElementOwner(value, RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO);
            }
            break;
      }
      // Every feature, the owner included, is also passed to the superclass after the switch.
      super.mdfInternalSetValue(feature, value);
   }

   // Returns the resolved stored value for the relation features of this class, without the access
   // checks of the public getters.
   public Object mdfInternalGetValue(final String feature) {
      switch (feature.hashCode()) {
         case 687977815:
            if (feature.equals("memorySwAddrMethod")) {
               return resolvedMemorySwAddrMethod201486229();
            }
            break;
         case 1294433164:
            if (feature.equals("resourceConsumption_objectFileSection_Owner")) {
           
                  /* resolve RAMC proxy */
                  final Object tmpElementOwner = this._mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO);
                  }
               // For the owner this is the raw field after proxy resolution, with no parent-role
               // check.
               return this._mdfElementOwner;
            }
            break;
         case 1572956900:
            if (feature.equals("memorySectionARRef_refTargets_Owner")) {
               return resolvedMemorySectionARRefRefTargetsOwner389094962();
            }
            break;
         case -1010136971:
            if (feature.equals("option")) {
               return resolvedOption379444649();
            }
            break;
      }
      return super.mdfInternalGetValue(feature);
   }

   // Empties this object: attributes are reset through their setters, then the parent link is cut,
   // the three lists are cleared with internalClear(false), and the superclass cleans up last.
   public void cleanup() {
      // Each attribute is reset only when set, so attributes already null add no undo or
      // change-log entries.
      if (this._alignment1476640357 != null) {
         setAlignment(null);
      }
      if (this._sectionName741606600 != null) {
         setSectionName(null);
      }
      if (internalGetFlagValueForSectionType() != null) {
         setSectionType(null);
      }
      if (this._size439504201 != null) {
         setSize(null);
      }
      // Cutting the parent goes through the typed setter, so its write-access check applies here
      // too.
      setResourceConsumptionObjectFileSectionOwner1704950729((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)null);
      // Lists not attached yet are cleared through a fresh wrapper returned by the getter.
      getMemorySwAddrMethod201486229().internalClear(false);
      getMemorySectionARRefRefTargetsOwner389094962().internalClear(false);
      getOption379444649().internalClear(false);
super.cleanup();
   }

   // No lazy or volatile attributes exist here; everything is left to the superclass.
   protected void cleanupLazyAndVolatileAttributes() {

super.cleanupLazyAndVolatileAttributes();
   }
//--------------------------------- MDF generated MROM functions ---------------------------------------------
   public Object refGetValue(final RefObject feature) {
      // Reflective get by qualified feature name, matched in turn against the names of this class.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection","alignment")) {
         return getAlignment_2();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection","sectionName")) {
         return getSectionName();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection","sectionType")) {
         return getSectionType();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection","size")) {
         return getSize();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection","memorySwAddrMethod")) {
         return getMemorySwAddrMethod();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection","memorySectionARRef_refTargets_Owner")) {
         return getMemorySectionARRefRefTargetsOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection","resourceConsumption_objectFileSection_Owner")) {
          return getResourceConsumptionObjectFileSectionOwner();
      }
      // Any feature not matched above is answered by the superclass.
      return super.refGetValue(feature);}

   // Reflective set; list features are replaced through collectionSetting and the parent goes
   // through the typed setter.
   public void refSetValue(final RefObject feature, final Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection","alignment")) {
         setAlignment((BigInteger) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection","sectionName")) {
         setSectionName((String) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection","sectionType")) {
         setSectionType((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionType) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection","size")) {
         setSize((BigInteger) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection","memorySwAddrMethod")) {
         // The whole collection replaces the current list content.
         collectionSetting(getMemorySwAddrMethod201486229(), (Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection","memorySectionARRef_refTargets_Owner")) {
         collectionSetting(getMemorySectionARRefRefTargetsOwner389094962(), (Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection","resourceConsumption_objectFileSection_Owner")) {
          setResourceConsumptionObjectFileSectionOwner((MIResourceConsumption) value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }

   // Looks up the meta-class proxy on first call and caches it in _metaClass for later calls.
   public MDFClass<? extends MIMemorySection> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIMemorySectionClass.class);
      }
      return _metaClass;
   }

//---------------------------------end MDF generated MROM functions ---------------------------------------------

   public List internalGetOppositeCollection(final int collectionId, final Object o) {
         // For the parent relation the opposite collection is the parent's objectFileSection list;
         // o must be an MResourceConsumptionImplHelper or the cast fails.
         switch(collectionId) {
            case 1704950729:
               return ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper)o).getObjectFileSection454696309();
            default:
               return super.internalGetOppositeCollection(collectionId, o);
         }
   }


   // Public clone entry: the superclass drives the clone and the result is wrapped in a
   // CloneResult.
   public ICloneResult<? extends MIMemorySection> mdfClone(final ICloneEnvironment environment) {
       MIMemorySection clone = (MIMemorySection) super.mdfCloneInternal(environment);
      return (ICloneResult)new CloneResult(clone);
   }

   // Builds the bare clone of this object in the destination package and registers it in both
   // clone maps; children and relations are copied by cloneChildren and internalCloneRelations,
   // not here.
   @SneakyThrows
   public com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection internalClone(final CloneEnvironment cloneEnvironment) {
     boolean forceCheckout = false;

     // Incompletely loaded artifacts in the composition tree are reloaded first, so the clone
     // reads complete content.
     reloadIncompletelyLoadedArtefactsInCompositionTree();

       // Reuse inside the same package needs a reusable artifact: otherwise the clone fails with
       // UnsupportedOperationException unless the repository ignores disabled reuse, in which case
       // the result is later registered as requiring a branch.
       if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
           if(!mdfIsReuseable()) {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching ()) {
                   throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID ());
               } else {
                   forceCheckout = true;
               }
           }
           logArtifactReused();
         }
      // A reused clone keeps this object's version id as its uuid; otherwise a new uuid is
      // created.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      // The clone is always a plain MMemorySectionImpl built in the destination outermost package.
      final MMemorySectionImpl result = new MMemorySectionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
      // An XMI id is produced only when the source has one; it is copied for a foreign destination
      // that asks to preserve ids and regenerated in every other case.
      if (getXMIID() != null) {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID()); // preserve if asked for
         }
         else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
          // Both directions are recorded before the attributes are copied; internalCloneRelations
          // later finds the clone through _originalToClone.
          cloneEnvironment._clonesToOriginal.put(result, this);
          cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
            {
               // Attributes are copied with authority management disabled on the destination
               // package, and the handle is closed in finally even if copying throws.
               final MDFAutoCloseable auth = (((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled();
               try {
            cloneAttributes(result, cloneEnvironment);
               } finally {
                  if (auth != null){
                     auth.close();
                  }
               }
         }
      }
      if (cloneEnvironment._reattachFiles) reattachFiles(result);
      // Set only when reuse was forced past a disabled reuse check.
      if(forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
   return result;
   }

    /**
        * This is a special point for modifying clone attributes
        * @param destination
        * @param cloneEnvironment
        */
    @SneakyThrows
    protected void cloneAttributes(final MMemorySectionImpl destination, final CloneEnvironment cloneEnvironment) {

       {
          // Copies attributes with change documentation disabled on the destination; the
          // superclass copies its attributes inside the same block, and the handle is closed in
          // finally.
          final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
          try {
         // An attribute is copied when reuse is on or the environment selects it for this object's
         // time slice; the section type is copied decoded and re-encoded through its setter.
         if (cloneEnvironment.isReuse(this) ||
         cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),ALIGNMENT_ATTRIBUTE_INFO)) {
         destination.setAlignment(getAlignment_2());
       }
         if (cloneEnvironment.isReuse(this) ||
         cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),SECTION_NAME_ATTRIBUTE_INFO)) {
         destination.setSectionName(getSectionName());
       }
         if (cloneEnvironment.isReuse(this) ||
         cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),SECTION_TYPE_ATTRIBUTE_INFO)) {
         destination.setSectionType(getSectionType());
       }
         if (cloneEnvironment.isReuse(this) ||
         cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),SIZE_ATTRIBUTE_INFO)) {
         destination.setSize(getSize());
       }
             super.cloneAttributes(destination, cloneEnvironment);
          } finally {
             if (noChangeDoc != null) {
                noChangeDoc.close();
             }
          }
       }
    }
//--- containment tree traversal: specialized versions --------------------------------------
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
       // Clones the two composite child lists into the destination after the superclass children.
       super.cloneChildren(cloneEnvironment, target);
       final MMemorySectionImpl destination = (MMemorySectionImpl)target;
       // A list field still null in the source is skipped, so the destination list is not even
       // touched for it.
       if (this._memorySwAddrMethod201486229 != null) {
         cloneChildrenCollection(cloneEnvironment, this.resolvedMemorySwAddrMethod201486229(), destination, destination.getMemorySwAddrMethod201486229());
       }
       if (this._option379444649 != null) {
         cloneChildrenCollection(cloneEnvironment, this.resolvedOption379444649(), destination, destination.getOption379444649());
       }
    }

    // Copies the referencing ARRef relation onto the clone found in _originalToClone; the
    // composite lists are not handled here.
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
          super.internalCloneRelations(cloneEnvironment);
         final MMemorySectionImpl destination = (MMemorySectionImpl) cloneEnvironment._originalToClone.get(this);
       // clone external relations (non-contained)
       if (this._memorySectionARRef_refTargets_Owner389094962 != null) {
       for (Object element : this.resolvedMemorySectionARRefRefTargetsOwner389094962().internalGetList()) {
         // An element that was itself cloned in this run is replaced by its clone.
         MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
         if (clone == null) {
         // Otherwise cloneExternalRelation decides: when it agrees and the environment neither
         // only fills the open-association set nor ignores this end, a foreign destination
         // receives a fresh clone of the element's composite tree while the same package receives
         // the original element.
         if (cloneExternalRelation(MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,element, cloneEnvironment)) {
         if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                       !cloneEnvironment.ignoreExternalRelation("memorySectionARRef_refTargets_Owner")) {
         // In a foreign package no duplicate check is made before the add.
         if (cloneEnvironment._foreignDestinationOutermostPackage) {
             clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
       destination.getMemorySectionARRefRefTargetsOwner389094962().add((MIMemorySectionARRef) clone);
         }
         else {
       // In the same package the original element is added at most once.
       if (!destination.getMemorySectionARRefRefTargetsOwner389094962().contains(element)) { // do no add multiple times
       destination.getMemorySectionARRefRefTargetsOwner389094962().add((MIMemorySectionARRef) element);
         }
         }
         }
         }
         else {
           // When the relation is refused, the end is recorded as open only if the environment
           // collects open associations.
           if (cloneEnvironment._fillOpenAssociationsSet) {
             cloneEnvironment.addOpenAssociationEnd(this, "memorySectionARRef_refTargets_Owner");
           }
         }
         } else { // not null-> clone exists already
       // An existing clone is added at most once.
       if (!destination.getMemorySectionARRefRefTargetsOwner389094962().contains(clone)) { // do no add multiple times
       destination.getMemorySectionARRefRefTargetsOwner389094962().add((MIMemorySectionARRef) clone);
       }
       }
         }
       }

    }
//--- traverse non-containment relation tree of MDFObjects ------------------------------------------------------
     protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Adds one reference entry per relation kind the environment asks for: the ARRef list for
        // associations, both child lists for composite children, and the owner for the composite
        // parent; the superclass adds its own entries afterwards.
        loop: for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
           switch(referenceKind) {
              case ASSOCIATIONS:
                 // An absent relation is included only if the environment requests empty
                 // relations.
                 if (environment.isIncludeEmptyRelations() || this._memorySectionARRef_refTargets_Owner389094962 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, this._memorySectionARRef_refTargets_Owner389094962, MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                 }
                 break;
              case COMPOSITECHILDREN:
                 if (environment.isIncludeEmptyRelations() || this._memorySwAddrMethod201486229 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, this._memorySwAddrMethod201486229, MEMORY_SW_ADDR_METHOD_RELATION_INFO));
                 }
                 if (environment.isIncludeEmptyRelations() || this._option379444649 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, this._option379444649, OPTION_RELATION_INFO));
                 }
                 break;
              case COMPOSITEPARENT:
                 // The parent entry uses the public getter, so the reference holds null when read
                 // access is missing.
                 if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getResourceConsumptionObjectFileSectionOwner(), RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO));
                 }
                 break;
              // Other kinds are skipped for this class; the loop continues with the next kind.
              default:
                continue loop;
           }
        }
       super.internalCollectMDFReferences(mdfRelations, environment);
     }
//--- traverse non-containment relation tree of MDFObjects ------------------------------------------------------
     @Override
     protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Internal form of the traversal above, storing the raw field values.
        loop: for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
           switch(referenceKind) {
              case ASSOCIATIONS:
                 if (environment.isIncludeEmptyRelations() || this._memorySectionARRef_refTargets_Owner389094962 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this._memorySectionARRef_refTargets_Owner389094962, MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                 }
                 break;
              case COMPOSITECHILDREN:
                 if (environment.isIncludeEmptyRelations() || this._memorySwAddrMethod201486229 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this._memorySwAddrMethod201486229, MEMORY_SW_ADDR_METHOD_RELATION_INFO));
                 }
                 if (environment.isIncludeEmptyRelations() || this._option379444649 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this._option379444649, OPTION_RELATION_INFO));
                 }
                 break;
              case COMPOSITEPARENT:
                 // The parent comes from the raw getter here, which can yield a proxy.
                 if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalResourceConsumptionObjectFileSectionOwner1704950729(), RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO));
                 }
                 break;
              default:
                continue loop;
           }
        }
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
     }
     //--- has children of MDFObjects ------------------------------------------------------

     public boolean mdfHasChildren(final String feature) {
      // Answers by feature name for the two child lists; other names, the ARRef list among them,
      // go to the superclass.
      if ("memorySwAddrMethod".equals(feature)) {
         // An unresolved list proxy counts as having children without being loaded; otherwise the
         // list must be non-empty.
         if (this._memorySwAddrMethod201486229 instanceof MDFRamcProxy) {
            return true;
         } else {
            return !getMemorySwAddrMethod201486229().internalGetList().isEmpty();
         }
      }
      if ("option".equals(feature)) {
         if (this._option379444649 instanceof MDFRamcProxy) {
            return true;
         } else {
            return !getOption379444649().internalGetList().isEmpty();
         }
      }
       return super.mdfHasChildren(feature);
     }

     // True if either child list is a proxy or non-empty, checked in order before asking the
     // superclass.
     public boolean mdfHasChildren() {
         if (this._memorySwAddrMethod201486229 instanceof MDFRamcProxy) {
            return true;
         } else {
            if (!getMemorySwAddrMethod201486229().internalGetList().isEmpty()) {
            return true;
            }
         }
         if (this._option379444649 instanceof MDFRamcProxy) {
            return true;
         } else {
            if (!getOption379444649().internalGetList().isEmpty()) {
            return true;
            }
         }
      return super.mdfHasChildren();
     }
//--- collect and process attributes of MDFObjects --------------------------------------------------------------
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
       // Values are read through the getters, so access checks apply and the section type appears
       // decoded from the flag word.
       attributes.put(ALIGNMENT_ATTRIBUTE_INFO,getAlignment_2());
       attributes.put(SECTION_NAME_ATTRIBUTE_INFO,getSectionName());
       attributes.put(SECTION_TYPE_ATTRIBUTE_INFO,getSectionType());
       attributes.put(SIZE_ATTRIBUTE_INFO,getSize());
super.mdfCollectAttributes(attributes);
    }
//--- serialize, parse primitive attributes and mdfobject relations ---------------------------------------------
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException{
        // Writes alignment, sectionName and size in that order, which readAttributes reads back in
        // the same order; the section type is not written here.
        writer.writeBigIntegerAttribute(_alignment1476640357);
        writer.writeStringAttribute(handleEmptyString(_sectionName741606600));
        writer.writeBigIntegerAttribute(_size439504201);
super.writeAttributes(writer);
    }

    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException{
        // The three lists are written in a fixed order that readRelations reads back:
        // memorySwAddrMethod, ARRef references, option.
        writer.writeMultiRelation(this.resolvedMemorySwAddrMethod201486229());
        writer.writeMultiRelation(this.resolvedMemorySectionARRefRefTargetsOwner389094962());
        writer.writeMultiRelation(this.resolvedOption379444649());
super.writeRelations(writer);
    }
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException{
        // Fields are assigned directly, bypassing the setters, so reading writes no undo,
        // change-log or event entries.
        this._alignment1476640357 = reader.readBigIntegerAttribute();
        this._sectionName741606600 = reader.readStringAttribute();
        this._size439504201 = reader.readBigIntegerAttribute();
super.readAttributes(reader);
    }

    public void readRelations(final IMDFModelSerializationReader reader) throws IOException{
        // The reader's results go straight into the fields, without the duplicate-attachment guard
        // of mdfSetValueByID.
        this._memorySwAddrMethod201486229 = reader.readMultiRelation(this, MEMORY_SW_ADDR_METHOD_RELATION_INFO);
        this._memorySectionARRef_refTargets_Owner389094962 = reader.readMultiRelation(this, MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        this._option379444649 = reader.readMultiRelation(this, OPTION_RELATION_INFO);
super.readRelations(reader);    }
// --- calculate size of MDFObjects in memory
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
       // Adds one pointer per field of this class plus content sizes. With all attributes and
       // lists null, the class adds 7 pointers and 16 bytes to the superclass value before
       // padding, and records a zero entry for the string and for each collection when a statistic
       // is given.
       long result = super.calculateMemoryUsageOfObject(statistic);
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //port for attribute 'alignment'
       if (this._alignment1476640357 != null) {
          result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._alignment1476640357);
       }
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //port for attribute 'sectionName'
       if (this._sectionName741606600 != null) {
          final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._sectionName741606600);
          // The statistic is optional; with null only the returned total is computed.
          if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,stringSize);
          }
          result += stringSize;
       } else {
           if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0L);
           }
       }
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //port for enum attribute 'sectionType'
       // The section type is counted as a fixed 16 bytes whether it is set or not.
       result += 16L; // enum size + object header
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //port for attribute 'size'
       if (this._size439504201 != null) {
          result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._size439504201);
       }
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //port for collection 'memorySwAddrMethod'
       if (this._memorySwAddrMethod201486229 != null) {
          // Resolving here may load a proxied list in order to measure it.
          final long collectionSize = resolvedMemorySwAddrMethod201486229().calculateMemorySize();
          if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
          }
          result += collectionSize;
       } else {
           if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
           }
       }
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //port for collection 'memorySectionARRef_refTargets_Owner'
       if (this._memorySectionARRef_refTargets_Owner389094962 != null) {
          final long collectionSize = resolvedMemorySectionARRefRefTargetsOwner389094962().calculateMemorySize();
          if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
          }
          result += collectionSize;
       } else {
           if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
           }
       }
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //port for collection 'option'
       if (this._option379444649 != null) {
          final long collectionSize = resolvedOption379444649().calculateMemorySize();
          if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
          }
          result += collectionSize;
       } else {
           if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
           }
       }
       // Padding is applied once to the total, superclass part included.
       return MDFSizeCalculationUtil.addPadding(result);
    }

  	// A fixed estimate independent of the current content: 16 + 4P + 4S + 1P + 16 + 7P + 7C + 4P =
  	// 32 + 16P + 4S + 7C, where P, S and C are the pointer, average string and average collection
  	// sizes.
  	public long getEstimatedMemoryUsage() {
		  long estimatedSize = 16L; //minimum fixed costs
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // instance variables for attributes
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // String attributes (averageCost used for each String instance)
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * 16L; // enums
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // instance variables for lists
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //average estimate for collections
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // References to other objects
      return estimatedSize;
	}

// MDFChangeTracking implementation
    public boolean mdfIsMarkedAsChanged(String marker){
      // Only the marker name ChangedMarker is recognized and answered by the superclass; a
      // matching hash with a different name falls out of the switch.
      switch(marker.hashCode()) {
        case -991151122:
      if (marker.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(marker);
         }
      }
      // Any other marker throws IllegalArgumentException with the marker in the message.
      throw new IllegalArgumentException((new StringBuilder()).append("unknown marker ").append(marker).toString());
    }
}
