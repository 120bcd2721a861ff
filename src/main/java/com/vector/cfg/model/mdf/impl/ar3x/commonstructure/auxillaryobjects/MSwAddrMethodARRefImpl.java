/*
 * Keeps one model element that points to SwAddrMethod targets and stores the data behind that
 * link. The element has an enum attribute, dest, packed into two bits of an inherited flag word.
 * It has a refTargets list that stays null until attached, can hold a placeholder proxy that is
 * resolved on first use, and is otherwise a live list. It can also have one composite owner,
 * either a MemorySection or a SwDataDefProps; both roles share the inherited _mdfElementOwner
 * field, and isCurrentParentRole tells them apart. The typed setters detach the element from its
 * old owner and update the owner's side, while the list hooks keep the SwAddrMethod side, undo,
 * change log and events in step. The rest of the class routes name-, id- and JMI-based access to
 * these members and handles cloning, serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.memorysectionusage.MMemorySectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
 * The helper interface lets mdfReplaceData and other code cast an instance, or its source, to
 * reach the numbered accessors without knowing the concrete class.
 */
public class MSwAddrMethodARRefImpl extends MARRefImpl implements MISwAddrMethodARRef, MSwAddrMethodARRefImplHelper {
   /**
    * The refTargets storage is null until mdfSetValueByID or readRelations attaches a value. Once
    * attached it is either an MDFRamcProxy, which resolvedRefTargets1872747332 swaps for the
    * resolved MDFListImpl, or the list itself.
    */
   protected Object _refTargets1872747332 = null;
   /**
    * Reflective handles to both overloads of each owner setter, looked up once when the class
    * loads. logPropertySet receives them so undo can call the overload that matches the stored
    * value. The name strings must match the setter names below.
    */
   private static final Method _memorySection_memorySwAddrMethod_Owner965850106_setMethod = mdfGetMethod1(MSwAddrMethodARRefImpl.class, "setMemorySectionMemorySwAddrMethodOwner965850106", MIMemorySection.class);
   private static final Method _memorySection_memorySwAddrMethod_Owner965850106_proxy_setMethod = mdfGetMethod1(MSwAddrMethodARRefImpl.class, "setMemorySectionMemorySwAddrMethodOwner965850106", AbstractMDFObjectProxy.class);
   private static final Method _swDataDefProps_swAddrMethod_Owner233098958_setMethod = mdfGetMethod1(MSwAddrMethodARRefImpl.class, "setSwDataDefPropsSwAddrMethodOwner233098958", MISwDataDefProps.class);
   private static final Method _swDataDefProps_swAddrMethod_Owner233098958_proxy_setMethod = mdfGetMethod1(MSwAddrMethodARRefImpl.class, "setSwDataDefPropsSwAddrMethodOwner233098958", AbstractMDFObjectProxy.class);
   /**
    * This cached values() array is indexed by the stored value minus one. The bit encoding in
    * setDest writes ordinal() + 1, so this array must keep the enum's declaration order.
    */
   protected static final MISwAddrMethodTypesEnum[] SwAddrMethodTypesEnum_values = MISwAddrMethodTypesEnum.values();
   /**
    * Undo entries for dest pass this handle to logPropertySet, which lets an undo replay setDest
    * with the saved value.
    */
   protected static final Method _dest1221788495_setMethod = mdfGetMethod1(MSwAddrMethodARRefImpl.class, "setDest", MISwAddrMethodTypesEnum.class);

   /**
    * internalClone uses this constructor and sets the UUID and XMI id on the new object
    * afterwards.
    */
   public MSwAddrMethodARRefImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   public MSwAddrMethodARRefImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
      super(repository, uuid, xmiId);
   }

   /**
    * Takes over the state of src rather than copying it. dest is copied, the refTargets entries
    * are moved, and whichever owner src has is moved here. Everything after the super call runs
    * only when src is a MISwAddrMethodARRef and cls is that interface or one of its subtypes.
    */
   public void mdfReplaceData(MDFObject src, Class cls) {
      super.mdfReplaceData(src, cls);
      if (src instanceof MISwAddrMethodARRef && MISwAddrMethodARRef.class.isAssignableFrom(cls)) {
         MSwAddrMethodARRefImplHelper s = (MSwAddrMethodARRefImplHelper)src;
         this.setDest(s.getDest());
         // The entries are snapshotted into a set first because the next line empties the source
         // list. Without the snapshot there would be nothing left to hand to collectionSetting.
         Set<MISwAddrMethod> tmpRefTargets1872747332 = new HashSet(s.getRefTargets1872747332());
         s.getRefTargets1872747332().clear();
         // collectionSetting replaces this element's refTargets with the snapshot. Because a
         // HashSet is passed, the entries arrive with no fixed order.
         this.collectionSetting(this.getRefTargets1872747332(), tmpRefTargets1872747332);
         MISwDataDefProps swDataDefPropsOwner = s.getSwDataDefPropsSwAddrMethodOwner233098958();
         if (swDataDefPropsOwner != null) {
            // The owner is cleared on src before it is set here, so that for a moment no owner
            // refers to both elements.
            s.setSwDataDefPropsSwAddrMethodOwner233098958((MISwDataDefProps)null);
            this.setSwDataDefPropsSwAddrMethodOwner233098958(swDataDefPropsOwner);
         }

         MIMemorySection memorySectionOwner = s.getMemorySectionMemorySwAddrMethodOwner965850106();
         if (memorySectionOwner != null) {
            // This follows the same order as the SwDataDefProps owner above: detach from src
            // first, then attach here.
            s.setMemorySectionMemorySwAddrMethodOwner965850106((MIMemorySection)null);
            this.setMemorySectionMemorySwAddrMethodOwner965850106(memorySectionOwner);
         }
      }

   }

   /**
    * This typed public view returns the same object as getRefTargets1872747332, so changes made
    * through it go through the list hooks of this class.
    */
   public final Collection<MISwAddrMethod> getRefTargets() {
      return this.getRefTargets1872747332();
   }

   /**
    * The proxy is added through the list, so canBeElementAdded and elementAdded still run. For
    * proxies those hooks skip the duplicate and type checks and make no call on the opposite end.
    */
   public final void addRefTargets1872747332(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getRefTargets1872747332().add(mdfObjectProxy);
   }

   /**
    * When nothing has been attached yet, this checks that the element still exists and returns a
    * new restricted wrapper bound to REF_TARGETS_RELATION_INFO. The field is not changed, so
    * repeated calls return different wrapper objects. When something is attached, it returns the
    * resolved list.
    */
   public final MDFListImpl getRefTargets1872747332() {
      if (this._refTargets1872747332 == null) {
         Object artifactForCheckExist = this;
         this.checkExistOnArtifact((MDFObjectImpl)artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      } else {
         this.checkExistsShadowDelegate();
         return this.resolvedRefTargets1872747332();
      }
   }

   /**
    * Double-checked resolution that locks on the proxy object itself. The outer test avoids
    * locking once the list is real. The inner test catches another thread that resolved the proxy
    * while this one waited for the lock. A null field is returned as null, so callers test the
    * field before they call this.
    */
   public final MDFListImpl resolvedRefTargets1872747332() {
      if (this._refTargets1872747332 instanceof MDFRamcProxy) {
         synchronized(this._refTargets1872747332) {
            if (this._refTargets1872747332 instanceof MDFRamcProxy) {
               this._refTargets1872747332 = ((MDFRamcProxy)this._refTargets1872747332).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }

      return (MDFListImpl)this._refTargets1872747332;
   }

   /**
    * Only the list changes here, through internalAdd. Unlike elementAdded, this logs no undo or
    * change entry and makes no call on the SwAddrMethod side.
    */
   public final void internalRefByRefTargets1872747332(MISwAddrMethod __arg) {
      MDFListImpl list = this.getRefTargets1872747332();
      list.internalAdd(__arg);
   }

   /**
    * This is the counterpart of internalRefByRefTargets1872747332 and removes through
    * internalRemove without logging.
    */
   public final void internalUnrefByRefTargets1872747332(MISwAddrMethod __arg) {
      this.getRefTargets1872747332().internalRemove(__arg);
   }

   public final MIMemorySection getMemorySectionMemorySwAddrMethodOwner() {
      return this.getMemorySectionMemorySwAddrMethodOwner965850106();
   }

   /**
    * This goes to the typed overload, so a live owner gets the write-access check and the
    * opposite-end update.
    */
   public final void setMemorySectionMemorySwAddrMethodOwner(MIMemorySection value) {
      this.setMemorySectionMemorySwAddrMethodOwner965850106(value);
   }

   /**
    * The owner field is shared by both owner roles, so the role check comes first: when the
    * element belongs to a SwDataDefProps, this returns null. A placeholder proxy is resolved and
    * written back into the field. Without read access the result is null, the same as having no
    * owner.
    */
   public final MIMemorySection getMemorySectionMemorySwAddrMethodOwner965850106() {
      this.checkExists();
      if (!this.isCurrentParentRole(MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO)) {
         return null;
      } else if (this._mdfElementOwner == null) {
         return null;
      } else {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
         }

         return this.hasReadAccess(MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MIMemorySection)this._mdfElementOwner : null;
      }
   }

   /**
    * Unlike the typed getter, this returns the raw Object without casting to MIMemorySection, so
    * it can hand back a proxy owner. The reference collectors use it.
    */
   public final Object getInternalMemorySectionMemorySwAddrMethodOwner965850106() {
      this.checkExists();
      if (!this.isCurrentParentRole(MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO)) {
         return null;
      } else {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
         }

         return this._mdfElementOwner != null && this.hasReadAccess(MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? this._mdfElementOwner : null;
      }
   }

   /**
    * This overload takes a proxy owner. A live owner is detached first, through the typed overload
    * with null in this role or from its current role otherwise, so the element never has two owners.
    */
   public final void setMemorySectionMemorySwAddrMethodOwner965850106(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
      }

      // The comparison is by identity and counts only an owner held in this role. Passing the
      // proxy that is already stored does nothing, while the same proxy held in the other role
      // still counts as a change.
      Object currentParent = this.isCurrentParentRole(MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (currentParent != mdfObjectProxy) {
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            if (this.isCurrentParentRole(MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO)) {
               this.setMemorySectionMemorySwAddrMethodOwner965850106((MIMemorySection)null);
            } else {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         if (this.needUndo()) {
            // The undo entry records a proxy owner of this role (or null) as the previous value, and the
            // setter passed is the proxy overload.
            this.logPropertySet(_memorySection_memorySwAddrMethod_Owner965850106_proxy_setMethod, this.isCurrentParentRole(MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
         }

         // The role info is stored together with the owner. The getters test that role with
         // isCurrentParentRole before they read the same field.
         this.mdfSetElementOwner(mdfObjectProxy, MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            // The change log gets null as the old value and false as the last flag.
            // internalRefByMemorySectionMemorySwAddrMethodOwner965850106 instead passes the saved
            // owner and true.
            this.mdfChangeLogRelationSet(MIMemorySection.MEMORY_SW_ADDR_METHOD_RELATION_INFO, (Object)null, (Object)this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // An add event is fired only for a ForeignOutermostProxy; other proxy owners get no event
         // from this method.
         if (this.needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }

         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

   }

   /**
    * This overload takes a live owner. It resolves the field, does nothing when newOwner is
    * already the owner in this role, and throws GUnauthorizedModelAccessException without write
    * access. It then detaches from the current owner in one of three ways and finally adds this
    * element to newOwner's memorySwAddrMethod list. For a live newOwner this method never writes
    * _mdfElementOwner itself; it only adds the element to that list.
    */
   public void setMemorySectionMemorySwAddrMethodOwner965850106(MIMemorySection newOwner) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
      }

      Object currentParent = this.isCurrentParentRole(MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (currentParent != newOwner) {
         if (!hasWriteAccess("memorySection_memorySwAddrMethod_Owner", newOwner)) {
             throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER", this);
         }
         // A live owner in this role is detached through its own list, so the list's remove path
         // handles the removal from that side.
         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO)) {
            ((MMemorySectionImplHelper)this._mdfElementOwner).getMemorySwAddrMethod201486229().remove(this);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            // A live owner in the other role, a SwDataDefProps, is detached through the generic
            // parent-role removal.
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When the proxy and newOwner stand for the same foreign artifact, the link is left
            // unchanged and the method returns before adding to newOwner's list.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, newOwner)) {
               return;
            }

            AbstractMDFObjectProxy oldElementOwner = (AbstractMDFObjectProxy)this._mdfElementOwner;
            this.mdfSetElementOwner((Object)null, MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               // The undo entry gets both handles: the proxy overload to restore oldElementOwner
               // and the typed overload for newOwner.
               this.logPropertySet(_memorySection_memorySwAddrMethod_Owner965850106_proxy_setMethod, _memorySection_memorySwAddrMethod_Owner965850106_setMethod, oldElementOwner, newOwner);
            }

            if (this.mdfNeedChangeLog()) {
               // The -1 position matches the other remove paths for this role, which also pass no
               // list index.
               this.mdfChangeLogRelationRemove(MIMemorySection.MEMORY_SW_ADDR_METHOD_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElementOwner), -1, false);
            }

            if (this.needEvent() && (Object)oldElementOwner instanceof ForeignOutermostProxy) {
               this.fireItemRemove(MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElementOwner));
            }

            this.logProxyTouched(MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO, oldElementOwner);
         }

         // A null newOwner leaves the element without an owner in this role after the detach
         // above.
         if (newOwner != null) {
            ((MMemorySectionImplHelper)newOwner).getMemorySwAddrMethod201486229().add(this);
         }

      }
   }

   /**
    * Changes the owner link here without a write-access check. A proxy owner is first logged as
    * replaced for undo, marked touched and cleared. Then a live owner in this role gets this
    * element removed from its list, newOwner is stored, and the change log and event report the
    * previous live owner and the new one.
    */
   public final void internalRefByMemorySectionMemorySwAddrMethodOwner965850106(MIMemorySection newOwner) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
      }

      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
            this.logProxyReplaced("memorySection_memorySwAddrMethod_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         }

         this.logProxyTouched(MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
         this.mdfSetElementOwner((Object)null, MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
      }

      // The previous owner is read after any proxy owner has been cleared. A proxy owner is
      // therefore reported as null, while a live owner in this role is reported as itself.
      MIMemorySection saved = this.getMemorySectionMemorySwAddrMethodOwner965850106();
      // The getter returns null when the owner belongs to the SwDataDefProps role, so only an
      // owner in this role loses the element from its list.
      if (this.getMemorySectionMemorySwAddrMethodOwner965850106() != null) {
         ((MMemorySectionImplHelper)this.getMemorySectionMemorySwAddrMethodOwner965850106()).getMemorySwAddrMethod201486229().remove(this);
      }

      this.mdfSetElementOwner(newOwner, MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIMemorySection.MEMORY_SW_ADDR_METHOD_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }

      if (this.needEvent()) {
         this.firePropertySet(MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO, saved, newOwner);
      }

   }

   /**
    * Clears the owner and reports the previous value to the change log and listeners. As in the
    * ref method above, a proxy owner is cleared first and then reported as null.
    */
   public final void internalUnrefByMemorySectionMemorySwAddrMethodOwner965850106(MIMemorySection newOwner) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
      }

      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner((Object)null, MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
      }

      MIMemorySection saved = this.getMemorySectionMemorySwAddrMethodOwner965850106();
      this.mdfSetElementOwner((Object)null, MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIMemorySection.MEMORY_SW_ADDR_METHOD_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (Object)null, true);
      }

      if (this.needEvent()) {
         this.firePropertySet(MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO, saved, (Object)null);
      }

   }

   public final MISwDataDefProps getSwDataDefPropsSwAddrMethodOwner() {
      return this.getSwDataDefPropsSwAddrMethodOwner233098958();
   }

   public final void setSwDataDefPropsSwAddrMethodOwner(MISwDataDefProps value) {
      this.setSwDataDefPropsSwAddrMethodOwner233098958(value);
   }

   /**
    * Same logic as the MemorySection getter, for the SwDataDefProps role. It returns null when the
    * shared owner field belongs to the other role, when there is no owner, or when read access is
    * missing.
    */
   public final MISwDataDefProps getSwDataDefPropsSwAddrMethodOwner233098958() {
      this.checkExists();
      if (!this.isCurrentParentRole(SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO)) {
         return null;
      } else if (this._mdfElementOwner == null) {
         return null;
      } else {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO);
         }

         return this.hasReadAccess(SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MISwDataDefProps)this._mdfElementOwner : null;
      }
   }

   /**
    * This is the raw counterpart for the SwDataDefProps role and can return a proxy owner uncast.
    */
   public final Object getInternalSwDataDefPropsSwAddrMethodOwner233098958() {
      this.checkExists();
      if (!this.isCurrentParentRole(SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO)) {
         return null;
      } else {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO);
         }

         return this._mdfElementOwner != null && this.hasReadAccess(SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? this._mdfElementOwner : null;
      }
   }

   /**
    * This is the proxy overload for the SwDataDefProps owner. As in the memory-section variant,
    * its undo entry records the current owner in this role (or null) as the previous value. The
    * scope flag is updated only for a non-null proxy.
    */
   public final void setSwDataDefPropsSwAddrMethodOwner233098958(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO);
      }

      Object currentParent = this.isCurrentParentRole(SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (currentParent != mdfObjectProxy) {
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            if (this.isCurrentParentRole(SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO)) {
               this.setSwDataDefPropsSwAddrMethodOwner233098958((MISwDataDefProps)null);
            } else {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         if (this.needUndo()) {
            this.logPropertySet(_swDataDefProps_swAddrMethod_Owner233098958_proxy_setMethod, this.isCurrentParentRole(SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
         }

         this.mdfSetElementOwner(mdfObjectProxy, SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MISwDataDefProps.SW_ADDR_METHOD_RELATION_INFO, (Object)null, (Object)this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }

   }

   /**
    * SwDataDefProps holds one swAddrMethod instead of a list. A live owner in this role is
    * therefore detached by setting its swAddrMethod to null, and newOwner is attached by setting
    * its swAddrMethod to this element. The access check, the handling of an owner in the other
    * role and the proxy branch work the same way as in the MemorySection setter.
    */
   public void setSwDataDefPropsSwAddrMethodOwner233098958(MISwDataDefProps newOwner) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO);
      }

      Object currentParent = this.isCurrentParentRole(SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (currentParent != newOwner) {
         if (!this.hasWriteAccess("swDataDefProps_swAddrMethod_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER", this);
         }

         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO)) {
            ((MSwDataDefPropsImplHelper)this._mdfElementOwner).setSwAddrMethod2092021420(null);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When the stored proxy and newOwner match the same foreign artifact, this returns
            // without asking newOwner to take the element.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, newOwner)) {
               return;
            }

            AbstractMDFObjectProxy oldElementOwner = (AbstractMDFObjectProxy)this._mdfElementOwner;
            this.mdfSetElementOwner((Object)null, SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               // As in the MemorySection variant, undo gets the proxy handle for the old owner and
               // the typed handle for newOwner.
               this.logPropertySet(_swDataDefProps_swAddrMethod_Owner233098958_proxy_setMethod, _swDataDefProps_swAddrMethod_Owner233098958_setMethod, oldElementOwner, newOwner);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MISwDataDefProps.SW_ADDR_METHOD_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElementOwner), -1, false);
            }

            if (this.needEvent() && (Object)oldElementOwner instanceof ForeignOutermostProxy) {
               this.fireItemRemove(SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElementOwner));
            }

            this.logProxyTouched(SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO, oldElementOwner);
         }

         // Attaching through newOwner's setter, and not through the field, lets the SwDataDefProps
         // side record the link.
         if (newOwner != null) {
            ((MSwDataDefPropsImplHelper)newOwner).setSwAddrMethod2092021420(this);
         }

      }
   }

   /**
    * Sets the owner link in this role after two checks, mdfCheckAccess4Relation and then
    * hasWriteAccess; a failed write check throws GUnauthorizedModelAccessException. A proxy owner
    * in this role is marked touched and cleared without an undo entry. Then, if the owner really
    * changes, the old live owner is detached and newOwner is stored, logged and announced.
    */
   public final void internalRefBySwDataDefPropsSwAddrMethodOwner233098958(MISwDataDefProps newOwner) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newOwner);
      if (!this.hasWriteAccess("swDataDefProps_swAddrMethod_Owner", newOwner)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER", this);
      } else {
         if ((this.isCurrentParentRole(SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner((Object)null, SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO);
         }

         Object currentParent = this.isCurrentParentRole(SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
         if (currentParent != newOwner) {
            // saved holds only an owner in this role. An owner in the MemorySection role leaves
            // saved null and is removed through the generic parent-role path below.
            MISwDataDefProps saved = (MISwDataDefProps)(this.isCurrentParentRole(SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            if (saved != null) {
               ((MSwDataDefPropsImplHelper)saved).setSwAddrMethod2092021420(null);
            } else if (this._mdfElementOwner != null) {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(newOwner, SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MISwDataDefProps.SW_ADDR_METHOD_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }

            if (this.needEvent()) {
               this.firePropertySet(SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO, saved, newOwner);
            }

         }
      }
   }

   /**
    * Runs the same two access checks as the ref method, clears any proxy owner, then clears the
    * field and reports the previous live owner with null as the new value.
    */
   public final void internalUnrefBySwDataDefPropsSwAddrMethodOwner233098958(MISwDataDefProps newOwner) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newOwner);
      if (!this.hasWriteAccess("swDataDefProps_swAddrMethod_Owner", newOwner)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER", this);
      } else {
         if ((this.isCurrentParentRole(SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((Object)null, SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO);
         }

         // Read after a proxy owner has been cleared, so for a proxy the reported old value is
         // null.
         MISwDataDefProps saved = (MISwDataDefProps)(this.isCurrentParentRole(SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
         this.mdfSetElementOwner((Object)null, SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MISwDataDefProps.SW_ADDR_METHOD_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (Object)null, true);
         }

         this.firePropertySet(SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO, saved, (Object)null);
      }
   }

   /**
    * The interface returned here is the one the generic MDF code uses for this element type.
    */
   public Class mdfGetInterfaceClass() {
      return MISwAddrMethodARRef.class;
   }

   /**
    * Drops the refTargets storage, list or proxy alike, without touching its contents, before the
    * inherited references are detached.
    */
   public void detachModelReferences() {
      this._refTargets1872747332 = null;
      super.detachModelReferences();
   }

   /**
    * A real list is emptied in place through internalClearDelegate and stays attached. A proxy, or
    * nothing, is simply dropped, so the next getRefTargets1872747332 returns a new wrapper.
    */
   public void clearModelReferences() {
      if (this._refTargets1872747332 instanceof MDFListImpl) {
         ((MDFListImpl)this._refTargets1872747332).internalClearDelegate();
      } else {
         this._refTargets1872747332 = null;
      }

      super.clearModelReferences();
   }

   /**
    * This does nothing unless events or change logging are on. In that case it dispatches on the
    * list's collection id: the two owner-role ids and the refTargets id are handled here and all
    * others go to super. The change-log entry names the relation as seen from the other end, such
    * as SW_ADDR_METHOD_RELATION_INFO of MISwDataDefProps, while the event names this element's own
    * relation info.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 233098958:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(MISwDataDefProps.SW_ADDR_METHOD_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (needEvent) {
                  this.fireItemAdd(SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO, addedElement);
               }
               break;
            case 965850106:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(MIMemorySection.MEMORY_SW_ADDR_METHOD_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (needEvent) {
                  this.fireItemAdd(MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO, addedElement);
               }
               break;
            case 1872747332:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(MISwAddrMethod.SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (needEvent) {
                  this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }

   }

   /**
    * This mirrors internalElementAdded for removals. The MemorySection case logs -1 as the
    * position; the other two cases pass the list position on.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 233098958:
               if (needChangeLog) {
                  this.mdfChangeLogRelationRemove(MISwDataDefProps.SW_ADDR_METHOD_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if (needEvent) {
                  this.fireItemRemove(SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO, removedElement);
               }
               break;
            case 965850106:
               if (needChangeLog) {
                  this.mdfChangeLogRelationRemove(MIMemorySection.MEMORY_SW_ADDR_METHOD_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }

               if (needEvent) {
                  this.fireItemRemove(MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO, removedElement);
               }
               break;
            case 1872747332:
               if (needChangeLog) {
                  this.mdfChangeLogRelationRemove(MISwAddrMethod.SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if (needEvent) {
                  this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }

   }

   /**
    * For refTargets the checks run in this order: a null element throws NullPointerException, and
    * a proxy is accepted with no further checks. For other elements the outermost packages are
    * compared, a repeated element throws DuplicateException, and a non-MISwAddrMethod throws
    * TypeMismatchException. An element that is not an MDFBaseObject fails on the cast first. For
    * this id, checkUpperBound plays no part.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
         case 1872747332:
            if (newElement == null) {
               throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {
               return;
            }

            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }

            if (!(newElement instanceof MISwAddrMethod)) {
               throw new TypeMismatchException(newElement, MISwAddrMethod.class, this);
            }
            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }

   }

   /**
    * Removal from refTargets is never vetoed here; other collection ids go to super.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
         case 1872747332:
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }

   }

   /**
    * For refTargets, a proxy is logged for undo and the change log and gets its scope flag
    * updated, with no event and no opposite-end call. A live SwAddrMethod is first told about this
    * element, so both ends agree before logging, and then gets undo, change-log, event and
    * scope-flag handling. The undo entry pairs add-at with remove-at at the same position, so
    * undoing the add removes the element from that index.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 1872747332:
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (this.needUndo()) {
                  this.logItemAddAt(this.getRefTargets1872747332(), _addAtMethod, _removeAtMethod, newElement, position);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationAdd(MISwAddrMethod.SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }

               this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
               ((MSwAddrMethodImplHelper)newElement).internalRefBySwAddrMethodARRefRefTargetsOwner220581941(this);
               if (this.needUndo()) {
                  this.logItemAddAt(this.getRefTargets1872747332(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationAdd(MISwAddrMethod.SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }

               if (this.needEvent()) {
                  this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
               }

               this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }

   }

   /**
    * This mirrors elementAdded. A live target is unlinked on its own side first, and a proxy is
    * marked touched instead of firing an event. The removed-case scope flag is updated for both
    * kinds.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 1872747332:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MSwAddrMethodImplHelper)removedObject).internalUnrefBySwAddrMethodARRefRefTargetsOwner220581941(this);
               if (this.needUndo()) {
                  this.logItemRemoveAt(this.getRefTargets1872747332(), _removeAtMethod, _addAtMethod, removedObject, position);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MISwAddrMethod.SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }

               if (this.needEvent()) {
                  this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
               }
            } else {
               if (this.needUndo()) {
                  this.logItemRemoveAt(this.getRefTargets1872747332(), _removeAtMethod, _addAtMethod, removedObject, position);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MISwAddrMethod.SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }

               this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }

            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }

   }

   /**
    * When read access is missing, this returns null, the same value as an unset dest.
    */
   public final MISwAddrMethodTypesEnum getDest() {
      this.checkExists();
      return this.hasReadAccess("dest") ? this.internalGetFlagValueForDest() : null;
   }

   // dest is kept in bits 2-3 of _flagBlock0 as ordinal + 1; 0 means unset
   protected MISwAddrMethodTypesEnum internalGetFlagValueForDest() {
      // For example, a flag word of 8 (binary 1000) gives (8 >>> 2) & 3 = 2, which selects
      // SwAddrMethodTypesEnum_values[1].
      int enumIndex = this._flagBlock0 >>> 2 & 3;
      MISwAddrMethodTypesEnum returnValue;
      if (enumIndex == 0) {
         returnValue = null;
      } else {
         returnValue = SwAddrMethodTypesEnum_values[enumIndex - 1];
      }

      return returnValue;
   }

   /**
    * The current value is decoded straight from the flags, so the comparison sees the real value
    * even when getDest would hide it. An unchanged value, including null to null, does nothing.
    * Missing write access makes the call return silently without an exception. The finally block
    * makes operationFinished run even when logging or an event throws.
    */
   public void setDest(MISwAddrMethodTypesEnum newValue) {
      int enumIndex = this._flagBlock0 >>> 2 & 3;
      MISwAddrMethodTypesEnum saved;
      if (enumIndex == 0) {
         saved = null;
      } else {
         saved = SwAddrMethodTypesEnum_values[enumIndex - 1];
      }

      if (saved != newValue) {
         if (!this.hasWriteAccess("dest")) {
            return;
         }

         if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
            try {
               if (newValue == null) {
                  // -13 is every bit except bits 2 and 3, so this clears the old dest and leaves
                  // the other flags alone.
                  this._flagBlock0 &= -13;
                  this._flagBlock0 |= 0;
               } else {
                  this._flagBlock0 &= -13;
                  // Addition binds tighter than the shift, so ordinal 0 is stored as (0 + 1) << 2
                  // = 4 and ordinal 2 as 12. The two bits hold 0 to 3, which covers the unset
                  // marker and three constants.
                  this._flagBlock0 |= newValue.ordinal() + 1 << 2;
               }

               if (this.needUndo()) {
                  this.logPropertySet(_dest1221788495_setMethod, saved, newValue);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
               }

               if (this.needEvent()) {
                  this.firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
               }
            } finally {
               this.operationFinished();
            }
         }
      }

   }

   /**
    * Name-based setter. An owner value that is a proxy goes to the proxy overload, and anything
    * else, null included, goes to the typed public setter. refTargets is replaced as a whole
    * through collectionSetting. The remaining names are inherited features, and an unknown name
    * throws IllegalArgumentException.
    */
   public void mdfSetValue_Replaced(String s, Object value) {
      switch (s) {
         case "swDataDefProps_swAddrMethod_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setSwDataDefPropsSwAddrMethodOwner233098958((AbstractMDFObjectProxy)value);
            } else {
               this.setSwDataDefPropsSwAddrMethodOwner((MISwDataDefProps)value);
            }

            return;
         case "memorySection_memorySwAddrMethod_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setMemorySectionMemorySwAddrMethodOwner965850106((AbstractMDFObjectProxy)value);
            } else {
               this.setMemorySectionMemorySwAddrMethodOwner((MIMemorySection)value);
            }

            return;
         case "dest":
            this.setDest((MISwAddrMethodTypesEnum)value);
            return;
         case "refTargets":
            this.collectionSetting(this.getRefTargets1872747332(), (Collection)value);
            return;
         case "index":
            this.setIndex((BigInteger)value);
            return;
         case "value":
            this.setValue((String)value);
            return;
         case "XMIID":
            this.setXMIID((String)value);
            return;
         case "UUID":
            this.setUUID((String)value);
            return;
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            return;
         default:
            throw new IllegalArgumentException(s);
      }
   }

   /**
    * Uses the same name-to-setter dispatch as mdfSetValue_Replaced, so both entry points apply the
    * same checks and logging.
    */
   public void mdfSetValueObject(String s, Object value) {
      switch (s) {
         case "swDataDefProps_swAddrMethod_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setSwDataDefPropsSwAddrMethodOwner233098958((AbstractMDFObjectProxy)value);
            } else {
               this.setSwDataDefPropsSwAddrMethodOwner((MISwDataDefProps)value);
            }

            return;
         case "memorySection_memorySwAddrMethod_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setMemorySectionMemorySwAddrMethodOwner965850106((AbstractMDFObjectProxy)value);
            } else {
               this.setMemorySectionMemorySwAddrMethodOwner((MIMemorySection)value);
            }

            return;
         case "dest":
            this.setDest((MISwAddrMethodTypesEnum)value);
            return;
         case "refTargets":
            this.collectionSetting(this.getRefTargets1872747332(), (Collection)value);
            return;
         case "index":
            this.setIndex((BigInteger)value);
            return;
         case "value":
            this.setValue((String)value);
            return;
         case "XMIID":
            this.setXMIID((String)value);
            return;
         case "UUID":
            this.setUUID((String)value);
            return;
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            return;
         default:
            throw new IllegalArgumentException(s);
      }
   }

   /**
    * Attaches raw storage by id. The two owner ids are accepted and ignored here. refTargets takes
    * the value as given, list or proxy, and only once: a second attach throws
    * MDFIllegalDuplicateListAttachmentException instead of replacing the list.
    */
   public void mdfSetValueByID(int id, Object value) {
      switch (id) {
         case 233098958:
         case 965850106:
            break;
         case 1872747332:
            if (this._refTargets1872747332 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1872747332");
            }

            this._refTargets1872747332 = value;
            break;
         default:
            super.mdfSetValueByID(id, value);
      }

   }

   /**
    * Forces resolution for one member id. Each owner id returns the resolved owner only when the
    * element is in that role and null otherwise. The refTargets id returns the resolved list,
    * which is null when nothing is attached.
    */
   protected Object resolveRamcProxy(int id) {
      switch (id) {
         case 233098958: {
            if (this.isCurrentParentRole(SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = this._mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO);
               }

               return this._mdfElementOwner;
            }

            return null;
         }
         case 965850106: {
            if (this.isCurrentParentRole(MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = this._mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
               }

               return this._mdfElementOwner;
            }

            return null;
         }
         case 1872747332:
            return this.resolvedRefTargets1872747332();
         default:
            return super.resolveRamcProxy(id);
      }
   }

   /**
    * No unit handling of its own: units are whatever the inherited implementation reports.
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Name-based getter that goes through the checked getters, so missing read access or an owner
    * in the other role gives null. refTargets returns either the attached list or a new wrapper.
    */
   public Object mdfGetValue_Replaced(String s) {
      Object result;
      switch (s) {
         case "swDataDefProps_swAddrMethod_Owner":
            result = this.getSwDataDefPropsSwAddrMethodOwner233098958();
            break;
         case "memorySection_memorySwAddrMethod_Owner":
            result = this.getMemorySectionMemorySwAddrMethodOwner965850106();
            break;
         case "dest":
            result = this.getDest();
            break;
         case "refTargets":
            result = this.getRefTargets1872747332();
            break;
         case "index":
            result = this.getIndex();
            break;
         case "value":
            result = this.getValue();
            break;
         case "XMIID":
            result = this.getXMIID();
            break;
         case "UUID":
            result = this.getUUID();
            break;
         case "nameUniquenessSuffix":
            result = this.getNameUniquenessSuffix();
            break;
         default:
            throw new IllegalArgumentException(s);
      }

      return result;
   }

   /**
    * Same dispatch as mdfGetValue_Replaced.
    */
   public Object mdfGetValueObject(String s) {
      Object result;
      switch (s) {
         case "swDataDefProps_swAddrMethod_Owner":
            result = this.getSwDataDefPropsSwAddrMethodOwner233098958();
            break;
         case "memorySection_memorySwAddrMethod_Owner":
            result = this.getMemorySectionMemorySwAddrMethodOwner965850106();
            break;
         case "dest":
            result = this.getDest();
            break;
         case "refTargets":
            result = this.getRefTargets1872747332();
            break;
         case "index":
            result = this.getIndex();
            break;
         case "value":
            result = this.getValue();
            break;
         case "XMIID":
            result = this.getXMIID();
            break;
         case "UUID":
            result = this.getUUID();
            break;
         case "nameUniquenessSuffix":
            result = this.getNameUniquenessSuffix();
            break;
         default:
            throw new IllegalArgumentException(s);
      }

      return result;
   }

   /**
    * Nothing is added for a removed element. Otherwise the keys are fully qualified feature names,
    * and both owner keys are always written, so at least one of them maps to null.
    */
   public void mdfGetReferences(Map theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef.refTargets", this.getRefTargets1872747332());
         theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef.memorySection_memorySwAddrMethod_Owner", this.getMemorySectionMemorySwAddrMethodOwner965850106());
         theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef.swDataDefProps_swAddrMethod_Owner", this.getSwDataDefPropsSwAddrMethodOwner233098958());
         super.mdfGetReferences(theElements);
      }
   }

   /**
    * Like mdfGetReferences, but it puts the list's internal backing list and the raw owner
    * objects, which may be proxies.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef.refTargets", this.getRefTargets1872747332().internalGetList());
         theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef.memorySection_memorySwAddrMethod_Owner", this.getInternalMemorySectionMemorySwAddrMethodOwner965850106());
         theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef.swDataDefProps_swAddrMethod_Owner", this.getInternalSwDataDefPropsSwAddrMethodOwner233098958());
         super.mdfGetReferencesInternal(theElements);
      }
   }

   /**
    * The refTargets value is cast to MISwAddrMethod, so any other type fails with
    * ClassCastException; other feature names go to super.
    */
   public void mdfRemoveValue(String featureName, Object value) {
      if ("refTargets".equals(featureName)) {
         this.getRefTargets1872747332().remove((MISwAddrMethod)value);
      } else {
         super.mdfRemoveValue(featureName, value);
      }

   }

   /**
    * Writes the owner field directly, with no access check, opposite-end update or logging. Every
    * name, the owner names included, is then also passed to super.
    */
   public void mdfInternalSetValue(String s, Object value) {
      switch (s) {
         case "swDataDefProps_swAddrMethod_Owner":
            this.mdfSetElementOwner(value, SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO);
            break;
         case "memorySection_memorySwAddrMethod_Owner":
            this.mdfSetElementOwner(value, MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
      }

      super.mdfInternalSetValue(s, value);
   }

   /**
    * Both owner names resolve and return the same shared field without checking its current role,
    * unlike the typed getters. refTargets returns the resolved list and can return null.
    */
   public Object mdfInternalGetValue(String s) {
      switch (s) {
         case "swDataDefProps_swAddrMethod_Owner": {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner;
         }
         case "memorySection_memorySwAddrMethod_Owner": {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner;
         }
         case "refTargets":
            return this.resolvedRefTargets1872747332();
         default:
            return super.mdfInternalGetValue(s);
      }
   }

   /**
    * Resets this element's own state before the inherited cleanup. dest goes through setDest only
    * when it is set. refTargets is cleared through internalClear(false). Each owner role is set to
    * null through its typed setter, which detaches the element from an owner it has in that role.
    */
   public void cleanup() {
      if (this.internalGetFlagValueForDest() != null) {
         this.setDest((MISwAddrMethodTypesEnum)null);
      }

      this.getRefTargets1872747332().internalClear(false);
      this.setMemorySectionMemorySwAddrMethodOwner965850106((MIMemorySection)null);
      this.setSwDataDefPropsSwAddrMethodOwner233098958((MISwDataDefProps)null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * JMI reflective access matches the feature by package, class and feature name and falls back
    * to super for inherited features.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "dest")) {
         return this.getDest();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "refTargets")) {
         return this.getRefTargets();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "memorySection_memorySwAddrMethod_Owner")) {
         return this.getMemorySectionMemorySwAddrMethodOwner();
      } else {
         return MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "swDataDefProps_swAddrMethod_Owner") ? this.getSwDataDefPropsSwAddrMethodOwner() : super.refGetValue(feature);
      }
   }

   /**
    * The reflective setter uses the same public setters and collectionSetting as the name-based
    * paths, so the same checks and logging apply.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "dest")) {
         this.setDest((MISwAddrMethodTypesEnum)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "refTargets")) {
         this.collectionSetting(this.getRefTargets1872747332(), (Collection)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "memorySection_memorySwAddrMethod_Owner")) {
         this.setMemorySectionMemorySwAddrMethodOwner((MIMemorySection)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "swDataDefProps_swAddrMethod_Owner")) {
         this.setSwDataDefPropsSwAddrMethodOwner((MISwDataDefProps)value);
      } else {
         super.refSetValue(feature, value);
      }

   }

   /**
    * The metaclass proxy is looked up from the repository on the first call and cached in the
    * inherited field.
    */
   public MDFClass<? extends MISwAddrMethodARRef> mdfGetClass() {
      if (this._metaClass == null) {
         this._metaClass = (MDFClass)this.repository.getMetaObjectProxy(MISwAddrMethodARRefClass.class);
      }

      return (MDFClass)this._metaClass;
   }

   /**
    * Only the MemorySection role has an opposite list. The SwDataDefProps side holds one value, so
    * that id and the others go to super.
    */
   public List internalGetOppositeCollection(int collectionId, Object o) {
      switch (collectionId) {
         case 965850106:
            return ((MMemorySectionImplHelper)o).getMemorySwAddrMethod201486229();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   public ICloneResult<? extends MISwAddrMethodARRef> mdfClone(ICloneEnvironment environment) {
      MISwAddrMethodARRef clone = (MISwAddrMethodARRef)super.mdfCloneInternal(environment);
      return new CloneResult(clone);
   }

   /**
    * Creates the shallow copy for a clone operation. A reused artifact keeps its version id as the
    * UUID and any other gets a new one. Reuse within the same outermost package throws for a
    * non-reusable artifact unless the repository ignores disabled reuse; in that case the copy is
    * marked to require a branch. The XMI id is carried over only into a foreign package with
    * preservation on, and is regenerated otherwise. Both clone maps are filled before attributes
    * are copied, and any failure is rethrown unwrapped.
    */
   public MISwAddrMethodARRef internalClone(CloneEnvironment cloneEnvironment) {
      try {
         boolean forceCheckout = false;
         this.reloadIncompletelyLoadedArtefactsInCompositionTree();
         String uuid;
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
               if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
               }

               forceCheckout = true;
            }

            this.logArtifactReused();
            // isReuse already holds in this branch, so the UUID here is always the version id.
            uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
         } else {
            uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
         }

         MSwAddrMethodARRefImpl result = new MSwAddrMethodARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
         this.mdfChangeLogClone(result);
         if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(this.getXMIID());
            } else {
               result.mdfGenXmiId();
            }
         }

         result.mdfInternalSetUUID(uuid);
         // Both directions are recorded, and internalCloneRelations later finds this copy through
         // _originalToClone.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         if (cloneEnvironment._withAttributes) {
            // Authority management is off only while attributes are copied; closing the resource
            // restores it.
            try (MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               this.cloneAttributes(result, cloneEnvironment);
            }
         }

         if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
         }

         if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * dest is copied when the artifact is reused or when the environment asks for that attribute.
    * Change documentation stays off for the whole copy, inherited attributes included.
    */
   protected void cloneAttributes(MSwAddrMethodARRefImpl destination, CloneEnvironment cloneEnvironment) {
      try {
         try (MDFAutoCloseable changeDocDisabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
               destination.setDest(this.getDest());
            }

            super.cloneAttributes(destination, cloneEnvironment);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs after the shallow copies exist. For each target, a clone made in the same operation is
    * linked instead of the original. A target outside the operation is deep-cloned into a foreign
    * package, or linked as is within the same package, when external relations are allowed and not
    * ignored. When they are not allowed, it may be recorded as an open association end. Duplicate
    * links are skipped.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MSwAddrMethodARRefImpl destination = (MSwAddrMethodARRefImpl)cloneEnvironment._originalToClone.get(this);
      if (this._refTargets1872747332 != null) {
         Iterator iterator = this.resolvedRefTargets1872747332().internalGetList().iterator();

         while(iterator.hasNext()) {
            Object element = iterator.next();
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
               if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets1872747332().add((MISwAddrMethod)clone);
                     } else if (!destination.getRefTargets1872747332().contains(element)) {
                        destination.getRefTargets1872747332().add((MISwAddrMethod)element);
                     }
                  }
               } else if (cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
               }
            } else if (!destination.getRefTargets1872747332().contains(clone)) {
               destination.getRefTargets1872747332().add((MISwAddrMethod)clone);
            }
         }
      }

   }

   /**
    * For each requested reference kind: ASSOCIATIONS adds the raw refTargets storage, which can be
    * null or a proxy, and COMPOSITEPARENT adds each owner role that is current. With include-empty
    * set, all three are added even when empty, so one owner reference carries null. Super runs
    * once after the loop.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(true) {
         if (!iterator.hasNext()) {
            super.internalCollectMDFReferences(mdfRelations, environment);
            return;
         }

         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch (referenceKind) {
            case ASSOCIATIONS:
               if (environment.isIncludeEmptyRelations() || this._refTargets1872747332 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1872747332, REF_TARGETS_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getMemorySectionMemorySwAddrMethodOwner(), MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO));
               }

               if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getSwDataDefPropsSwAddrMethodOwner(), SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO));
               }
         }
      }
   }

   /**
    * Same selection as internalCollectMDFReferences, but the owners come from the raw getters, so
    * a proxy owner is kept as a proxy.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(true) {
         if (!iterator.hasNext()) {
            super.internalCollectInternalMDFReferences(mdfRelations, environment);
            return;
         }

         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch (referenceKind) {
            case ASSOCIATIONS:
               if (environment.isIncludeEmptyRelations() || this._refTargets1872747332 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1872747332, REF_TARGETS_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMemorySectionMemorySwAddrMethodOwner965850106(), MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO));
               }

               if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwDataDefPropsSwAddrMethodOwner233098958(), SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO));
               }
         }
      }
   }

   /**
    * dest is collected through getDest, so without read access it is recorded as null.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(MISwAddrMethodARRef.DEST_ATTRIBUTE_INFO, this.getDest());
      super.mdfCollectAttributes(attributes);
   }

   /**
    * The refTargets relation is written before the inherited relations, and readRelations must
    * read them in the same order.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(this.resolvedRefTargets1872747332());
      super.writeRelations(writer);
   }

   /**
    * The reader's result replaces whatever storage was attached, with no duplicate-attachment
    * check like the one in mdfSetValueByID.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      this._refTargets1872747332 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds this class's fixed per-object sizes to the inherited total. When a list is attached, the
    * real refTargets size is added and recorded in the statistic under COLLECTION; otherwise 0 is
    * recorded there. The total is padded at the end.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      long collectionSize;
      if (this._refTargets1872747332 != null) {
         collectionSize = this.resolvedRefTargets1872747332().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * A fixed estimate that never touches the list and uses the average collection size instead.
    * With an 8-byte pointer size the result is 48 plus AVERAGE_MDF_COLLECTION_SIZE.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += 16L;
      estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      return estimatedSize;
   }

   /**
    * Only the marker name checked inside the case is accepted. Any other marker, even one with the
    * same hash code, falls through to default and throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      String s = marker;
      switch (s.hashCode()) {
         case -991151122:
            if (s.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

   /**
    * An empty list gives null. With more than one target, the root package's
    * throwMultipleVariantObjectsException is called; if it returns, the first target is still
    * returned.
    */
   public MISwAddrMethod getRefTarget() {
      Collection<? extends MIObject> refTargets = this.getRefTargets();
      Iterator<? extends MIObject> it = refTargets.iterator();
      if (!it.hasNext()) {
         return null;
      } else {
         MIObject refTargetObject = (MIObject)it.next();
         MISwAddrMethod first = (MISwAddrMethod)(MIReferrable)refTargetObject;
         if (it.hasNext()) {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
         }

         return first;
      }
   }

   /**
    * The refTargets list is not touched: the inherited value is set to the target's AUTOSAR path.
    * When no path can be calculated, the call changes nothing and reports nothing.
    */
   public void setRefTarget(MISwAddrMethod newValue) {
      Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (optPath.isPresent()) {
         this.setValue((String)optPath.get());
      }

   }

   /**
    * refTarget is a derived feature handled only here; every other name goes to the generated
    * dispatch.
    */
   public Object mdfGetValue(String feature) {
      return "refTarget".equals(feature) ? this.mdfGetRefTargetInternal() : this.mdfGetValue_Replaced(feature);
   }

   private MISwAddrMethod mdfGetRefTargetInternal() {
      return this.getRefTarget();
   }

   /**
    * Mirrors mdfGetValue, so refTarget set by name ends up in setRefTarget.
    */
   public void mdfSetValue(String feature, Object value) {
      if ("refTarget".equals(feature)) {
         this.mdfSetRefTargetInternal(value);
      } else {
         this.mdfSetValue_Replaced(feature, value);
      }

   }

   private void mdfSetRefTargetInternal(Object value) {
      // A value that is not an MBIReferrable, or not an MISwAddrMethod, fails here with
      // ClassCastException.
      MISwAddrMethod ref = (MISwAddrMethod)((MBIReferrable)value);
      this.setRefTarget(ref);
   }

   // rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
