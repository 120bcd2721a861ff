/*
 * Implements a model element that refers to dependency-on-artifact objects, keeps one enum
 * attribute packed into a flag word, and can sit under one of two composite parents: an
 * execution-time object's includedLibrary list or a section-name-prefix object's single
 * implementedIn slot. Both parent roles share the inherited _mdfElementOwner slot, so
 * isCurrentParentRole decides which role the stored owner fills, and setting one role first
 * detaches the object from the other. The refTargets association lives in a lazily resolved list
 * whose add and remove callbacks update the opposite end, write undo and change-log entries and
 * fire events. String-keyed, id-keyed and JMI reflective accessors all route to the same typed
 * getters and setters. The clone, serialization, reference-collection and memory-size methods
 * extend their superclass versions for these three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage.MSectionNamePrefixImplHelper;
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

/**
 * Both owner relations are stored in the inherited _mdfElementOwner field; only the refTargets
 * list has a field of its own. Each numbered helper method pairs with the collection id of the
 * same number used in the switch statements below.
 */
public class MDependencyOnArtifactARRefImpl extends MARRefImpl implements MIDependencyOnArtifactARRef, MDependencyOnArtifactARRefImplHelper {
   /**
    * Holds null until a list is attached, then either an MDFRamcProxy placeholder or the resolved
    * MDFListImpl. resolvedRefTargets1171211244 swaps the placeholder for the list on first use.
    */
   protected Object _refTargets1171211244 = null;
   /**
    * Reflective handles to the two overloads of each owner setter. The undo log records one of
    * them with the old and new value so the change can be replayed, and the proxy overload is
    * passed when a proxy owner is involved.
    */
   private static final Method _executionTime_includedLibrary_Owner427331798_setMethod = mdfGetMethod1(MDependencyOnArtifactARRefImpl.class, "setExecutionTimeIncludedLibraryOwner427331798", MIExecutionTime.class);
   /**
    * Cached once because Enum.values() returns a new array copy on every call; the packed dest
    * code indexes into it after subtracting one.
    */
   protected static final MIDependencyOnArtifactTypesEnum[] DependencyOnArtifactTypesEnum_values = MIDependencyOnArtifactTypesEnum.values();
   /**
    * Handle to setDest that the undo log receives together with the old and new enum values.
    */
   protected static final Method _dest835517171_setMethod = mdfGetMethod1(MDependencyOnArtifactARRefImpl.class, "setDest", MIDependencyOnArtifactTypesEnum.class);
   private static final Method _executionTime_includedLibrary_Owner427331798_proxy_setMethod = mdfGetMethod1(MDependencyOnArtifactARRefImpl.class, "setExecutionTimeIncludedLibraryOwner427331798", AbstractMDFObjectProxy.class);
   private static final Method _sectionNamePrefix_implementedIn_Owner1826489691_setMethod = mdfGetMethod1(MDependencyOnArtifactARRefImpl.class, "setSectionNamePrefixImplementedInOwner1826489691", MISectionNamePrefix.class);
   private static final Method _sectionNamePrefix_implementedIn_Owner1826489691_proxy_setMethod = mdfGetMethod1(MDependencyOnArtifactARRefImpl.class, "setSectionNamePrefixImplementedInOwner1826489691", AbstractMDFObjectProxy.class);

   /**
    * internalClone uses this single-argument form for the copy and sets the UUID afterwards
    * through mdfInternalSetUUID.
    */
   public MDependencyOnArtifactARRefImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public MDependencyOnArtifactARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves dest, both owner links and all refTargets from source into this object. This happens
    * only when source is of this type and base is this interface or a subtype of it; other
    * combinations get only the superclass replacement.
    */
   public void mdfReplaceData(MDFObject source, Class base) {
      super.mdfReplaceData(source, base);
      if (source instanceof MIDependencyOnArtifactARRef && MIDependencyOnArtifactARRef.class.isAssignableFrom(base)) {
         MDependencyOnArtifactARRefImplHelper src = (MDependencyOnArtifactARRefImplHelper)source;
         // dest goes through setDest, so without write access it stays unchanged here while the
         // relations below are still moved; src.getDest also yields null when dest is not
         // readable, which would clear dest.
         this.setDest(src.getDest());
         MIExecutionTime executionTime = src.getExecutionTimeIncludedLibraryOwner427331798();
         // The source is unlinked from the owner first and only then is this object linked, so the
         // owner's includedLibrary list never holds both of them at once.
         if (executionTime != null) {
            src.setExecutionTimeIncludedLibraryOwner427331798((MIExecutionTime)null);
            this.setExecutionTimeIncludedLibraryOwner427331798(executionTime);
         }

         // Same move as above for the section-name-prefix owner: the prefix's implementedIn is
         // released from the source before it is pointed at this object.
         MISectionNamePrefix sectionNamePrefix = src.getSectionNamePrefixImplementedInOwner1826489691();
         if (sectionNamePrefix != null) {
            src.setSectionNamePrefixImplementedInOwner1826489691((MISectionNamePrefix)null);
            this.setSectionNamePrefixImplementedInOwner1826489691(sectionNamePrefix);
         }

         // A snapshot is taken first because clear empties the live source list. Copying into a
         // HashSet keeps no order, so the targets may arrive in a different order than in the
         // source, and duplicates collapse.
         Set refTargets = new HashSet(src.getRefTargets1171211244());
         src.getRefTargets1171211244().clear();
         // collectionSetting fills this object's list from the snapshot; with an empty source list
         // the snapshot is empty too.
         collectionSetting(this.getRefTargets1171211244(), refTargets);
      }

   }

   /**
    * Public accessor without the numeric suffix; it delegates, so the same role and read-access
    * checks apply.
    */
   public final MIExecutionTime getExecutionTimeIncludedLibraryOwner() {
      return this.getExecutionTimeIncludedLibraryOwner427331798();
   }

   public final void setExecutionTimeIncludedLibraryOwner(MIExecutionTime value) {
      this.setExecutionTimeIncludedLibraryOwner427331798(value);
   }

   /**
    * Returns the owner only when the shared owner slot currently plays this role. An empty slot,
    * an owner in another role or an owner the caller may not read all give null, so null does not
    * mean the slot is empty.
    */
   public final MIExecutionTime getExecutionTimeIncludedLibraryOwner427331798() {
      this.checkExists();
      Object tmpElementOwner;
      if (this.isCurrentParentRole(EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         }

         tmpElementOwner = this._mdfElementOwner;
         // A lazily loaded owner is resolved here and written back into the slot, so later reads
         // skip the resolve step; every accessor of the owner slot in this class repeats this
         // step.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO);
         }

         // The cast relies on the role check above tying the slot to an execution-time owner.
         if (this.hasReadAccess(EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (MIExecutionTime)this._mdfElementOwner;
         }
      }

      return null;
   }

   /**
    * Applies the same checks as the public getter but returns the owner uncast as Object. The
    * internal reference collectors use it and receive whatever object the slot holds.
    */
   public final Object getInternalExecutionTimeIncludedLibraryOwner427331798() {
      this.checkExists();
      if (this.isCurrentParentRole(EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO);
         }

         // The null check lets an empty slot return null without calling hasReadAccess.
         if (this._mdfElementOwner != null && this.hasReadAccess(EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return this._mdfElementOwner;
         }
      }

      return null;
   }

   /**
    * Sets the owner to a proxy instead of a loaded instance. Unlike the typed overload, it writes
    * _mdfElementOwner directly, performs no write-access check and does not touch any
    * includedLibrary list.
    */
   public final void setExecutionTimeIncludedLibraryOwner427331798(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO);
      }

      // Nothing happens when the slot already holds this exact proxy in this role; the comparison
      // is by reference.
      if ((this.isCurrentParentRole(EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
         // A loaded owner must be let go first. In this role, the typed overload with null removes
         // this object from that owner's includedLibrary list; in any other role, the superclass
         // helper detaches it from that parent.
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            if (this.isCurrentParentRole(EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO)) {
               this.setExecutionTimeIncludedLibraryOwner427331798((MIExecutionTime)null);
            } else {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         // The undo entry pairs the proxy setter handle with the old value, which is null unless
         // the slot still holds something in this role.
         if (this.needUndo()) {
            this.logPropertySet(_executionTime_includedLibrary_Owner427331798_proxy_setMethod, this.isCurrentParentRole(EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
         }

         this.mdfSetElementOwner(mdfObjectProxy, EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            // The change log records a relation set from nothing to the proxy's model object,
            // using the opposite end's relation info and false as the last flag; the internal ref
            // paths pass true.
            this.mdfChangeLogRelationSet(MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO, (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // Only a ForeignOutermostProxy raises an item-add event; other proxies are recorded only
         // in undo and change log.
         if (this.needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }

         // The scope flags are updated as for an added element, with the first flag true; the
         // refTargets list callbacks pass all four flags false.
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

   }

   /**
    * Typed owner setter that keeps both ends in step. After the access check it detaches from the
    * old owner and then adds this object to newOwner's includedLibrary list. newOwner is not
    * stored in _mdfElementOwner by this method itself; the link is made through that list add.
    */
   public void setExecutionTimeIncludedLibraryOwner427331798(MIExecutionTime newOwner) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO);
      }

      // The same owner in the same role means no access check, no events and no change. Passing
      // null while the owner plays another role also compares equal here, because the other role
      // reads as null, so that parent is kept.
      if ((this.isCurrentParentRole(EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newOwner) {
         AbstractMDFObjectProxy oldProxy;
         if (!hasWriteAccess("executionTime_includedLibrary_Owner", newOwner)) {
             throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_INCLUDED_LIBRARY_OWNER", this);
         }
         // There are three cases for the old owner. A loaded owner in this role is removed through
         // its includedLibrary list, and a loaded owner in another role is detached by the
         // superclass helper. A proxy owner is cleared here with its own undo, change-log and
         // event steps.
         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO)) {
            ((MExecutionTimeImplHelper)this._mdfElementOwner).getIncludedLibrary823605692().remove(this);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy and newOwner stand for the same foreign artifact, the method returns,
            // keeping the proxy and adding nothing to newOwner's list.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, (MDFObject)newOwner)) {
               return;
            }

            oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            // The slot is cleared before logging. The undo entry gets both handles: the proxy
            // setter can restore oldProxy, and the typed setter can reapply newOwner.
            this.mdfSetElementOwner((Object)null, EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               this.logPropertySet(_executionTime_includedLibrary_Owner427331798_proxy_setMethod, _executionTime_includedLibrary_Owner427331798_setMethod, oldProxy, newOwner);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // As in the proxy setter, only a foreign-package proxy raises an event, here an
            // item-remove.
            if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            this.logProxyTouched(EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO, oldProxy);
         }

         // With null, only the detachment above happens, and this object ends up without an owner
         // in this role.
         if (newOwner != null) {
            ((MExecutionTimeImplHelper)newOwner).getIncludedLibrary823605692().add(this);
         }
      }

   }

   /**
    * Stores newOwner straight into the owner slot without any access check. It first lets go of a
    * proxy owner and removes this object from a loaded current owner's includedLibrary list. The
    * change log marks the entry with true, and a property-set event carries the old and new owner.
    */
   public final void internalRefByExecutionTimeIncludedLibraryOwner427331798(MIExecutionTime newOwner) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO);
      }

      // A proxy owner is replaced outright: undo records the replacement by feature name and the
      // slot is cleared. The getter below then sees no owner, and nothing is removed from a list.
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
            this.logProxyReplaced("executionTime_includedLibrary_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         }

         this.logProxyTouched(EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
         this.mdfSetElementOwner((Object)null, EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO);
      }

      // saved is read through the public getter, so it is null when the old owner sits in another
      // role or is not readable, and the change log and event then report null as the old owner.
      MIExecutionTime saved = this.getExecutionTimeIncludedLibraryOwner427331798();
      // The getter is called again instead of reusing saved; the slot is untouched between the
      // calls, so both return the same owner.
      if (this.getExecutionTimeIncludedLibraryOwner427331798() != null) {
         ((MExecutionTimeImplHelper)this.getExecutionTimeIncludedLibraryOwner427331798()).getIncludedLibrary823605692().remove(this);
      }

      this.mdfSetElementOwner(newOwner, EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }

      if (this.needEvent()) {
         this.firePropertySet(EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO, saved, newOwner);
      }

   }

   /**
    * Clears the owner slot for this role. oldOwner is not read: the change log and event report
    * the owner actually stored as the old value.
    */
   public final void internalUnrefByExecutionTimeIncludedLibraryOwner427331798(MIExecutionTime oldOwner) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO);
      }

      // A proxy owner is dropped first, so saved becomes null and the log and event report null
      // instead of the proxy.
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner((Object)null, EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO);
      }

      MIExecutionTime saved = this.getExecutionTimeIncludedLibraryOwner427331798();
      this.mdfSetElementOwner((Object)null, EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, true);
      }

      if (this.needEvent()) {
         this.firePropertySet(EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO, saved, (Object)null);
      }

   }

   public final MISectionNamePrefix getSectionNamePrefixImplementedInOwner() {
      return this.getSectionNamePrefixImplementedInOwner1826489691();
   }

   public final void setSectionNamePrefixImplementedInOwner(MISectionNamePrefix value) {
      this.setSectionNamePrefixImplementedInOwner1826489691(value);
   }

   /**
    * Mirror of the execution-time getter for the section-name-prefix role. It returns null when
    * the slot is empty, belongs to another role or is not readable.
    */
   public final MISectionNamePrefix getSectionNamePrefixImplementedInOwner1826489691() {
      this.checkExists();
      Object tmpElementOwner;
      if (this.isCurrentParentRole(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         }

         tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO);
         }

         if (this.hasReadAccess(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (MISectionNamePrefix)this._mdfElementOwner;
         }
      }

      return null;
   }

   /**
    * Internal variant returning the owner uncast, for the internal reference collectors; the null
    * check skips the read-access call for an empty slot.
    */
   public final Object getInternalSectionNamePrefixImplementedInOwner1826489691() {
      this.checkExists();
      if (this.isCurrentParentRole(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO);
         }

         if (this._mdfElementOwner != null && this.hasReadAccess(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return this._mdfElementOwner;
         }
      }

      return null;
   }

   /**
    * Proxy counterpart of the typed section-name-prefix setter. Unlike the execution-time version,
    * it fires no item-add event for foreign proxies and skips the scope-flag update when the proxy
    * is null.
    */
   public final void setSectionNamePrefixImplementedInOwner1826489691(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            if (this.isCurrentParentRole(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO)) {
               // In this role, the typed overload with null clears the prefix's implementedIn
               // back-pointer before the proxy takes its place.
               this.setSectionNamePrefixImplementedInOwner1826489691((MISectionNamePrefix)null);
            } else {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         if (this.needUndo()) {
            this.logPropertySet(_sectionNamePrefix_implementedIn_Owner1826489691_proxy_setMethod, this.isCurrentParentRole(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
         }

         this.mdfSetElementOwner(mdfObjectProxy, SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MISectionNamePrefix.IMPLEMENTED_IN_RELATION_INFO, (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }

   }

   /**
    * The opposite end is single-valued, so linking goes through setImplementedIn302576306 on the
    * prefix rather than through a list. As in the execution-time setter, newOwner is not stored
    * into the slot directly here.
    */
   public void setSectionNamePrefixImplementedInOwner1826489691(MISectionNamePrefix newOwner) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newOwner) {
         // A denied write throws here, whereas setDest returns quietly.
         if (!this.hasWriteAccess("sectionNamePrefix_implementedIn_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER", this);
         }

         AbstractMDFObjectProxy oldProxy;
         // Clearing the old prefix's implementedIn to null releases this object from it.
         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO)) {
            ((MSectionNamePrefixImplHelper)this._mdfElementOwner).setImplementedIn302576306((MIDependencyOnArtifactARRef)null);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The same foreign-artifact shortcut as in the execution-time setter: an equal proxy
            // target ends the call with nothing changed.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, (MDFObject)newOwner)) {
               return;
            }

            oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            this.mdfSetElementOwner((Object)null, SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               this.logPropertySet(_sectionNamePrefix_implementedIn_Owner1826489691_proxy_setMethod, _sectionNamePrefix_implementedIn_Owner1826489691_setMethod, oldProxy, newOwner);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MISectionNamePrefix.IMPLEMENTED_IN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            this.logProxyTouched(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO, oldProxy);
         }

         // The prefix's setImplementedIn302576306 is given this object; null leaves only the
         // detachment above.
         if (newOwner != null) {
            ((MSectionNamePrefixImplHelper)newOwner).setImplementedIn302576306(this);
         }
      }

   }

   /**
    * Like the execution-time counterpart, but guarded: mdfCheckAccess4Relation runs first with the
    * old and new owner. A missing write right then throws GUnauthorizedModelAccessException before
    * anything changes.
    */
   public final void internalRefBySectionNamePrefixImplementedInOwner1826489691(MISectionNamePrefix newOwner) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newOwner);
      if (!this.hasWriteAccess("sectionNamePrefix_implementedIn_Owner", newOwner)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER", this);
      } else {
         // A proxy owner in this role is cleared first, so the comparison below sees null and
         // saved stays null.
         if ((this.isCurrentParentRole(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner((Object)null, SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO);
         }

         // When the slot already holds newOwner in this role, nothing further happens.
         if ((this.isCurrentParentRole(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newOwner) {
            MISectionNamePrefix saved = (MISectionNamePrefix)(this.isCurrentParentRole(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            // A loaded old prefix has its implementedIn cleared. If the slot holds an owner of
            // another role, the superclass helper releases this object from that parent before
            // newOwner is stored.
            if (saved != null) {
               ((MSectionNamePrefixImplHelper)saved).setImplementedIn302576306((MIDependencyOnArtifactARRef)null);
            } else if (this._mdfElementOwner != null) {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(newOwner, SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MISectionNamePrefix.IMPLEMENTED_IN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }

            if (this.needEvent()) {
               this.firePropertySet(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO, saved, newOwner);
            }
         }

      }
   }

   /**
    * Clears the section-name-prefix owner after the same access checks as the ref path; oldOwner
    * is used only for those checks.
    */
   public final void internalUnrefBySectionNamePrefixImplementedInOwner1826489691(MISectionNamePrefix oldOwner) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, oldOwner);
      if (!this.hasWriteAccess("sectionNamePrefix_implementedIn_Owner", oldOwner)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER", this);
      } else {
         if ((this.isCurrentParentRole(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((Object)null, SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO);
         }

         // As in the execution-time unref, a proxy owner was dropped above, so saved is null in
         // that case.
         MISectionNamePrefix saved = (MISectionNamePrefix)(this.isCurrentParentRole(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
         this.mdfSetElementOwner((Object)null, SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MISectionNamePrefix.IMPLEMENTED_IN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, true);
         }

         this.firePropertySet(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO, saved, (Object)null);
      }
   }

   /**
    * Returns the same list object as getRefTargets1171211244, cast to a typed collection.
    */
   public final Collection<MIDependencyOnArtifact> getRefTargets() {
      return (Collection)this.getRefTargets1171211244();
   }

   /**
    * Adds a proxy as a target; canBeElementAdded accepts proxies without the duplicate and type
    * checks.
    */
   public final void addRefTargets1171211244(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getRefTargets1171211244().add(mdfObjectProxy);
   }

   /**
    * With no list attached, it returns a fresh MDFRestrictedFeatureListWrapper and stores nothing
    * in the field. Once a list is attached, existence is checked on the shadow delegate and the
    * stored value is resolved.
    */
   public final MDFListImpl getRefTargets1171211244() {
      if (this._refTargets1171211244 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      } else {
         this.checkExistsShadowDelegate();
         return this.resolvedRefTargets1171211244();
      }
   }

   /**
    * Double-checked resolution: the field is tested again inside the lock on the proxy, because
    * another thread may already have swapped it for the list. The result is written back so later
    * calls take no lock. It returns null when no list is attached.
    */
   public final MDFListImpl resolvedRefTargets1171211244() {
      if (this._refTargets1171211244 instanceof MDFRamcProxy) {
         synchronized((MDFRamcProxy)this._refTargets1171211244) {
            if (this._refTargets1171211244 instanceof MDFRamcProxy) {
               this._refTargets1171211244 = ((MDFRamcProxy)this._refTargets1171211244).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }

      return (MDFListImpl)this._refTargets1171211244;
   }

   /**
    * Called from the target's side and uses internalAdd, not add. Without an attached list, the
    * call goes to the wrapper returned by getRefTargets1171211244.
    */
   public final void internalRefByRefTargets1171211244(MIDependencyOnArtifact target) {
      MDFListImpl list = this.getRefTargets1171211244();
      list.internalAdd(target);
   }

   public final void internalUnrefByRefTargets1171211244(MIDependencyOnArtifact target) {
      this.getRefTargets1171211244().internalRemove(target);
   }

   public Class mdfGetInterfaceClass() {
      return MIDependencyOnArtifactARRef.class;
   }

   /**
    * Forgets the list or proxy without emptying it, whereas clearModelReferences empties a loaded
    * list's delegate first.
    */
   public void detachModelReferences() {
      this._refTargets1171211244 = null;
      super.detachModelReferences();
   }

   /**
    * Only a resolved list is emptied in place; a proxy or null is simply forgotten.
    */
   public void clearModelReferences() {
      if (this._refTargets1171211244 instanceof MDFListImpl) {
         ((MDFListImpl)this._refTargets1171211244).internalClearDelegate();
      } else {
         this._refTargets1171211244 = null;
      }

      super.clearModelReferences();
   }

   /**
    * Reports a list insertion to the change log and listeners. When neither is needed it does
    * nothing at all, including the super call for unknown ids. Change-log entries use the opposite
    * end's relation info and true as the last flag.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         // Each case id matches the numeric suffix of that relation's helper methods; any other id
         // goes to the superclass.
         switch(collectionId) {
         case 427331798:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent) {
               this.fireItemAdd(EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO, addedElement);
            }
            break;
         case 1171211244:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIDependencyOnArtifact.DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent) {
               this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
            }
            break;
         case 1826489691:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MISectionNamePrefix.IMPLEMENTED_IN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent) {
               this.fireItemAdd(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO, addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
         }
      }

   }

   /**
    * Removal counterpart: the execution-time case logs position -1, while the other two pass the
    * list position through.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
         case 427331798:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }

            if (needEvent) {
               this.fireItemRemove(EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 1171211244:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIDependencyOnArtifact.DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (needEvent) {
               this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
            }
            break;
         case 1826489691:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MISectionNamePrefix.IMPLEMENTED_IN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (needEvent) {
               this.fireItemRemove(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO, removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }

   }

   /**
    * Validates a refTargets insertion. Null throws NullPointerException, and a proxy is accepted
    * without further checks. A loaded element must pass the outermost-package check, must not
    * already be in the list (DuplicateException) and must implement MIDependencyOnArtifact
    * (TypeMismatchException). For example, adding the same loaded target twice throws on the
    * second add.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch(collectionId) {
      case 1171211244:
         if (newElement == null) {
            throw new NullPointerException();
         }

         if (newElement instanceof AbstractMDFObjectProxy) {
            return;
         }

         boolean isObjectImpl = newElement instanceof MDFObjectImpl;
         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, newElement);
         if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
         }

         if (!(newElement instanceof MIDependencyOnArtifact)) {
            throw new TypeMismatchException(newElement, MIDependencyOnArtifact.class, this);
         }
         break;
      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }

   }

   /**
    * Removal from refTargets is never vetoed; only other ids reach the superclass check.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
      switch(collectionId) {
      case 1171211244:
         boolean isObjectImpl = element instanceof MDFObjectImpl;
         break;
      default:
         super.canBeElementRemoved(list, collectionId, element, index);
      }

   }

   /**
    * After insertion, a loaded target gets its back-link through
    * internalRefByDependencyOnArtifactARRefRefTargetsOwner1794274335 before any logging and fires
    * an item-add event. A proxy gets neither. Both kinds record undo with the addAt/removeAt
    * handles at the insert position, and both update scope flags.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch(collectionId) {
      case 1171211244:
         if (newElement instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
               this.logItemAddAt(this.getRefTargets1171211244(), _addAtMethod, _removeAtMethod, newElement, position);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationAdd(MIDependencyOnArtifact.DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         } else {
            ((MDependencyOnArtifactImplHelper)newElement).internalRefByDependencyOnArtifactARRefRefTargetsOwner1794274335(this);
            if (this.needUndo()) {
               this.logItemAddAt(this.getRefTargets1171211244(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationAdd(MIDependencyOnArtifact.DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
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
    * After removal, a loaded target has its back-link removed first and fires an item-remove
    * event, while a proxy is recorded with logProxyTouched. Undo gets the handles in swapped
    * order, so undoing re-adds the element at position; the change log gets -1.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch(collectionId) {
      case 1171211244:
         if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MDependencyOnArtifactImplHelper)removedObject).internalUnrefByDependencyOnArtifactARRefRefTargetsOwner1794274335(this);
            if (this.needUndo()) {
               this.logItemRemoveAt(this.getRefTargets1171211244(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIDependencyOnArtifact.DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }

            if (this.needEvent()) {
               this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
            }
         } else {
            if (this.needUndo()) {
               this.logItemRemoveAt(this.getRefTargets1171211244(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIDependencyOnArtifact.DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }

            this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
         }

         // Scope flags are updated for both kinds of removed element.
         this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         break;
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
      }

   }

   /**
    * Returns null both when dest is unset and when read access is denied, so callers cannot tell
    * the two apart.
    */
   public final MIDependencyOnArtifactTypesEnum getDest() {
      this.checkExists();
      if (this.hasReadAccess("dest")) {
         return this.internalGetFlagValueForDest();
      } else {
         return null;
      }
   }

   // dest is kept in bits 2-3 of _flagBlock0; 0 means unset, otherwise ordinal + 1
   protected MIDependencyOnArtifactTypesEnum internalGetFlagValueForDest() {
      // Example: stored bits 10 give code 2, which selects the constant with ordinal 1; bits 00
      // give null.
      int enumIndex = this._flagBlock0 >>> 2 & 3;
      MIDependencyOnArtifactTypesEnum returnValue;
      if (enumIndex == 0) {
         returnValue = null;
      } else {
         returnValue = DependencyOnArtifactTypesEnum_values[enumIndex - 1];
      }

      return returnValue;
   }

   /**
    * The old value is decoded from the flags directly rather than through getDest, so the
    * read-access check of getDest does not affect it.
    */
   public void setDest(MIDependencyOnArtifactTypesEnum newValue) {
      int enumIndex = this._flagBlock0 >>> 2 & 3;
      MIDependencyOnArtifactTypesEnum saved;
      if (enumIndex == 0) {
         saved = null;
      } else {
         saved = DependencyOnArtifactTypesEnum_values[enumIndex - 1];
      }

      if (saved != newValue) {
         // Without write access the change is dropped silently, unlike the owner setters, which
         // throw.
         if (!this.hasWriteAccess("dest")) {
            return;
         }

         // The write happens only if operationStarted4Attribute agrees; operationFinished then
         // runs in finally, even when logging or a listener throws.
         if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
            try {
               if (newValue == null) {
                  // -13 is ~12, a mask that clears bits 2 and 3 and keeps all other bits; or-ing 0
                  // leaves the code at 0, meaning unset.
                  this._flagBlock0 = this._flagBlock0 & -13 | 0;
               } else {
                  // Precedence gives (ordinal + 1) << 2. For ordinal 0, code 1 becomes 4; for
                  // ordinal 2, code 3 becomes 12, the largest value the two bits hold.
                  this._flagBlock0 = this._flagBlock0 & -13 | newValue.ordinal() + 1 << 2;
               }

               // Undo, change log and event each receive the same saved and new values, in that
               // order.
               if (this.needUndo()) {
                  this.logPropertySet(_dest835517171_setMethod, saved, newValue);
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
    * Dispatches on String.hashCode with an equals check in each case. Any unknown feature,
    * including one whose hash collides with a known name, falls out of the switch and throws
    * IllegalArgumentException. Owner features route a proxy to the proxy setter and a typed value
    * to the public setter, which checks write access. refTargets replaces the list contents from
    * the given collection.
    */
   public void mdfSetValue_Replaced(String feature, Object value) {
      switch(feature.hashCode()) {
      case -1790525410:
         if (feature.equals("sectionNamePrefix_implementedIn_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setSectionNamePrefixImplementedInOwner1826489691((AbstractMDFObjectProxy)value);
            } else {
               this.setSectionNamePrefixImplementedInOwner((MISectionNamePrefix)value);
            }

            return;
         }
         break;
      case -1292606225:
         if (feature.equals("refTargets")) {
            collectionSetting(this.getRefTargets1171211244(), (Collection)value);
            return;
         }
         break;
      case 2616251:
         if (feature.equals("UUID")) {
            this.setUUID((String)value);
            return;
         }
         break;
      case 3079842:
         if (feature.equals("dest")) {
            this.setDest((MIDependencyOnArtifactTypesEnum)value);
            return;
         }
         break;
      case 83636239:
         if (feature.equals("XMIID")) {
            this.setXMIID((String)value);
            return;
         }
         break;
      case 100346066:
         if (feature.equals("index")) {
            this.setIndex((BigInteger)value);
            return;
         }
         break;
      case 111972721:
         if (feature.equals("value")) {
            this.setValue((String)value);
            return;
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((String)value);
            return;
         }
         break;
      case 1581455353:
         if (feature.equals("executionTime_includedLibrary_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setExecutionTimeIncludedLibraryOwner427331798((AbstractMDFObjectProxy)value);
            } else {
               this.setExecutionTimeIncludedLibraryOwner((MIExecutionTime)value);
            }

            return;
         }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch as mdfSetValue_Replaced, reached without the refTarget case that mdfSetValue
    * adds in front of it.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch(feature.hashCode()) {
      case -1790525410:
         if (feature.equals("sectionNamePrefix_implementedIn_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setSectionNamePrefixImplementedInOwner1826489691((AbstractMDFObjectProxy)value);
            } else {
               this.setSectionNamePrefixImplementedInOwner((MISectionNamePrefix)value);
            }

            return;
         }
         break;
      case -1292606225:
         if (feature.equals("refTargets")) {
            collectionSetting(this.getRefTargets1171211244(), (Collection)value);
            return;
         }
         break;
      case 2616251:
         if (feature.equals("UUID")) {
            this.setUUID((String)value);
            return;
         }
         break;
      case 3079842:
         if (feature.equals("dest")) {
            this.setDest((MIDependencyOnArtifactTypesEnum)value);
            return;
         }
         break;
      case 83636239:
         if (feature.equals("XMIID")) {
            this.setXMIID((String)value);
            return;
         }
         break;
      case 100346066:
         if (feature.equals("index")) {
            this.setIndex((BigInteger)value);
            return;
         }
         break;
      case 111972721:
         if (feature.equals("value")) {
            this.setValue((String)value);
            return;
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((String)value);
            return;
         }
         break;
      case 1581455353:
         if (feature.equals("executionTime_includedLibrary_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setExecutionTimeIncludedLibraryOwner427331798((AbstractMDFObjectProxy)value);
            } else {
               this.setExecutionTimeIncludedLibraryOwner((MIExecutionTime)value);
            }

            return;
         }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches the stored list for refTargets. The two owner ids are accepted and ignored, since
    * those relations live in the owner slot. A second attachment while a list or proxy is present
    * throws MDFIllegalDuplicateListAttachmentException.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch(collectionId) {
      case 427331798:
         return;
      case 1171211244:
         if (this._refTargets1171211244 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1171211244");
         }

         this._refTargets1171211244 = value;
         return;
      case 1826489691:
         return;
      default:
         super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Returns the resolved value for one relation. An owner id yields null when the slot serves
    * another role, and the refTargets id yields null when no list is attached.
    */
   protected Object resolveRamcProxy(int collectionId) {
      switch(collectionId) {
      case 427331798:
         if (this.isCurrentParentRole(EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner;
         }

         return null;
      case 1171211244:
         return this.resolvedRefTargets1171211244();
      case 1826489691:
         if (this.isCurrentParentRole(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner;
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
    * Read side of the string dispatch. Owner features go through the suffixed getters, so role and
    * read-access checks apply; refTargets returns the live list or the wrapper.
    */
   public Object mdfGetValue_Replaced(String feature) {
      switch(feature.hashCode()) {
      case -1790525410:
         if (feature.equals("sectionNamePrefix_implementedIn_Owner")) {
            return this.getSectionNamePrefixImplementedInOwner1826489691();
         }
         break;
      case -1292606225:
         if (feature.equals("refTargets")) {
            return this.getRefTargets1171211244();
         }
         break;
      case 2616251:
         if (feature.equals("UUID")) {
            return this.getUUID();
         }
         break;
      case 3079842:
         if (feature.equals("dest")) {
            return this.getDest();
         }
         break;
      case 83636239:
         if (feature.equals("XMIID")) {
            return this.getXMIID();
         }
         break;
      case 100346066:
         if (feature.equals("index")) {
            return this.getIndex();
         }
         break;
      case 111972721:
         if (feature.equals("value")) {
            return this.getValue();
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix")) {
            return this.getNameUniquenessSuffix();
         }
         break;
      case 1581455353:
         if (feature.equals("executionTime_includedLibrary_Owner")) {
            return this.getExecutionTimeIncludedLibraryOwner427331798();
         }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Identical to mdfGetValue_Replaced; mdfGetValue adds the refTarget case on top of that one.
    */
   public Object mdfGetValueObject(String feature) {
      switch(feature.hashCode()) {
      case -1790525410:
         if (feature.equals("sectionNamePrefix_implementedIn_Owner")) {
            return this.getSectionNamePrefixImplementedInOwner1826489691();
         }
         break;
      case -1292606225:
         if (feature.equals("refTargets")) {
            return this.getRefTargets1171211244();
         }
         break;
      case 2616251:
         if (feature.equals("UUID")) {
            return this.getUUID();
         }
         break;
      case 3079842:
         if (feature.equals("dest")) {
            return this.getDest();
         }
         break;
      case 83636239:
         if (feature.equals("XMIID")) {
            return this.getXMIID();
         }
         break;
      case 100346066:
         if (feature.equals("index")) {
            return this.getIndex();
         }
         break;
      case 111972721:
         if (feature.equals("value")) {
            return this.getValue();
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix")) {
            return this.getNameUniquenessSuffix();
         }
         break;
      case 1581455353:
         if (feature.equals("executionTime_includedLibrary_Owner")) {
            return this.getExecutionTimeIncludedLibraryOwner427331798();
         }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Fills the map under fully qualified feature keys with the public getter values. A removed
    * object adds nothing, not even the superclass entries.
    */
   public void mdfGetReferences(Map theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifactARRef.executionTime_includedLibrary_Owner", this.getExecutionTimeIncludedLibraryOwner427331798());
         theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifactARRef.sectionNamePrefix_implementedIn_Owner", this.getSectionNamePrefixImplementedInOwner1826489691());
         theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifactARRef.refTargets", this.getRefTargets1171211244());
         super.mdfGetReferences(theElements);
      }
   }

   /**
    * Internal variant: the owners come uncast from the internal getters, and refTargets comes as
    * the underlying list from internalGetList.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifactARRef.executionTime_includedLibrary_Owner", this.getInternalExecutionTimeIncludedLibraryOwner427331798());
         theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifactARRef.sectionNamePrefix_implementedIn_Owner", this.getInternalSectionNamePrefixImplementedInOwner1826489691());
         theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifactARRef.refTargets", this.getRefTargets1171211244().internalGetList());
         super.mdfGetReferencesInternal(theElements);
      }

   }

   /**
    * Only refTargets is handled here; every other feature, the owner relations included, goes to
    * the superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("refTargets".equals(feature)) {
         this.getRefTargets1171211244().remove((MIDependencyOnArtifact)existingValue);
      } else {
         super.mdfRemoveValue(feature, existingValue);
      }

   }

   /**
    * Writes the owner slot with no access check, logging or event. super.mdfInternalSetValue still
    * runs afterwards for every feature, the two owner features included.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      switch(feature.hashCode()) {
      case -1790525410:
         if (feature.equals("sectionNamePrefix_implementedIn_Owner")) {
            this.mdfSetElementOwner(value, SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO);
         }
         break;
      case 1581455353:
         if (feature.equals("executionTime_includedLibrary_Owner")) {
            this.mdfSetElementOwner(value, EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO);
         }
      }

      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns raw stored values. The owner slot is returned whatever role it plays, unlike the
    * getters, which check the role.
    */
   public Object mdfInternalGetValue(String feature) {
      switch(feature.hashCode()) {
      case -1790525410:
         if (feature.equals("sectionNamePrefix_implementedIn_Owner")) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner;
         }
         break;
      case -1292606225:
         if (feature.equals("refTargets")) {
            return this.resolvedRefTargets1171211244();
         }
         break;
      case 1581455353:
         if (feature.equals("executionTime_includedLibrary_Owner")) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner;
         }
      }

      return super.mdfInternalGetValue(feature);
   }

   /**
    * Clears dest, both owners and all refTargets before the superclass cleanup. An owner setter
    * called with null does nothing when the slot holds an owner of another role, since that reads
    * as null for this role. Otherwise its write-access check applies and can throw.
    */
   public void cleanup() {
      // dest is cleared only when the raw flags hold a value, so an unset dest triggers no access
      // check or logging.
      if (this.internalGetFlagValueForDest() != null) {
         this.setDest((MIDependencyOnArtifactTypesEnum)null);
      }

      this.setExecutionTimeIncludedLibraryOwner427331798((MIExecutionTime)null);
      this.setSectionNamePrefixImplementedInOwner1826489691((MISectionNamePrefix)null);
      // When no list is attached, the clear runs on the wrapper returned by the getter.
      this.getRefTargets1171211244().internalClear(false);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * JMI reflective read: the feature is matched by package, class and feature name, and unmatched
    * features go to the superclass.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifactARRef", "dest")) {
         return this.getDest();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifactARRef", "refTargets")) {
         return this.getRefTargets();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifactARRef", "executionTime_includedLibrary_Owner")) {
         return this.getExecutionTimeIncludedLibraryOwner();
      } else {
         return MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifactARRef", "sectionNamePrefix_implementedIn_Owner") ? this.getSectionNamePrefixImplementedInOwner() : super.refGetValue(feature);
      }
   }

   /**
    * Reflective writes go through the public setters, so owner changes keep both ends in step and
    * check write access.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifactARRef", "dest")) {
         this.setDest((MIDependencyOnArtifactTypesEnum)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifactARRef", "refTargets")) {
         collectionSetting(this.getRefTargets1171211244(), (Collection)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifactARRef", "executionTime_includedLibrary_Owner")) {
         this.setExecutionTimeIncludedLibraryOwner((MIExecutionTime)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifactARRef", "sectionNamePrefix_implementedIn_Owner")) {
         this.setSectionNamePrefixImplementedInOwner((MISectionNamePrefix)value);
      } else {
         super.refSetValue(feature, value);
      }

   }

   /**
    * The metaclass proxy is fetched from the repository on the first call and cached in
    * _metaClass.
    */
   public MDFClass<? extends MIDependencyOnArtifactARRef> mdfGetClass() {
      if (this._metaClass == null) {
         this._metaClass = (MDFClass)this.repository.getMetaObjectProxy(MIDependencyOnArtifactARRefClass.class);
      }

      return (MDFClass)this._metaClass;
   }

   /**
    * Only the execution-time owner relation has a list on the opposite side, the owner's
    * includedLibrary; other ids go to the superclass.
    */
   public List internalGetOppositeCollection(int collectionId, Object opposite) {
      switch(collectionId) {
      case 427331798:
         return ((MExecutionTimeImplHelper)opposite).getIncludedLibrary823605692();
      default:
         return super.internalGetOppositeCollection(collectionId, opposite);
      }
   }

   /**
    * The superclass clone routine produces the copy, which is wrapped in a CloneResult.
    */
   public ICloneResult<? extends MIDependencyOnArtifactARRef> mdfClone(ICloneEnvironment environment) {
      MIDependencyOnArtifactARRef clone = (MIDependencyOnArtifactARRef)super.mdfCloneInternal(environment);
      return new CloneResult(clone);
   }

   @SneakyThrows
   public MIDependencyOnArtifactARRef internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Incompletely loaded artefacts in the composition tree are reloaded before anything is
      // copied.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only within the same outermost package. A non-reusable artifact throws
      // UnsupportedOperationException unless the repository runs with disabled reuse ignored; in
      // that case the clone is registered as needing a branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }

            forceCheckout = true;
         }

         this.logArtifactReused();
      }

      // A reused artifact keeps its version id as UUID; otherwise a fresh UUID is created.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
      MDependencyOnArtifactARRefImpl result = new MDependencyOnArtifactARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // An XMI id is copied only into a foreign package with preservation on, and in every other
      // case the clone generates its own. A source without an XMI id gives a clone without one.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are cloned; internalCloneRelations later finds this
      // clone through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         // The disabled authority management lasts for the try-with-resources block, and the
         // closeable is closed when attribute cloning ends, even on an exception.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
   }

   /**
    * Runs with change documentation disabled. dest is copied when the artifact is reused or the
    * environment selects the attribute for the time-slice reference object; then the superclass
    * copies its own attributes.
    */
   @SneakyThrows
   protected void cloneAttributes(MDependencyOnArtifactARRefImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
            destination.setDest(this.getDest());
         }

         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * Links the clone's refTargets after the composite tree has been cloned, relying on
    * internalClone having put this object's clone into _originalToClone.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MDependencyOnArtifactARRefImpl destination = (MDependencyOnArtifactARRefImpl)cloneEnvironment._originalToClone.get(this);
      if (this._refTargets1171211244 != null) {
         Iterator iterator = this.resolvedRefTargets1171211244().internalGetList().iterator();

         while(iterator.hasNext()) {
            Object element = iterator.next();
            // A target cloned in the same run is linked as its clone; the contains checks keep the
            // clone's list free of duplicates.
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
               // A target outside the cloned set is kept only if cloneExternalRelation allows it
               // and the environment neither only fills the open-association set nor ignores
               // refTargets. Into a foreign package, the target's composite tree is cloned and the
               // copy is linked; within the same package, the original target is linked.
               if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets1171211244().add((MIDependencyOnArtifact)clone);
                     } else if (!destination.getRefTargets1171211244().contains(element)) {
                        destination.getRefTargets1171211244().add((MIDependencyOnArtifact)element);
                     }
                  }
               } else if (cloneEnvironment._fillOpenAssociationsSet) {
                  // When the external relation is not cloned, the end is recorded as open, but
                  // only while that set is being filled.
                  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
               }
            } else if (!destination.getRefTargets1171211244().contains(clone)) {
               destination.getRefTargets1171211244().add((MIDependencyOnArtifact)clone);
            }
         }
      }

   }

   /**
    * For composite-parent references, each owner role contributes an entry only while it is the
    * current role, unless empty relations are requested. The refTargets entry carries the raw
    * field, which may be a proxy or null.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch(referenceKind) {
         case COMPOSITEPARENT:
            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFReferenceImpl(this, this.getExecutionTimeIncludedLibraryOwner(), EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO));
            }

            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFReferenceImpl(this, this.getSectionNamePrefixImplementedInOwner(), SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO));
            }
            break;
         case ASSOCIATIONS:
            if (environment.isIncludeEmptyRelations() || this._refTargets1171211244 != null) {
               mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1171211244, REF_TARGETS_RELATION_INFO));
            }
            break;
         default:
            break;
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as internalCollectMDFReferences, but the owners come from the internal
    * getters.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch(referenceKind) {
         case COMPOSITEPARENT:
            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalExecutionTimeIncludedLibraryOwner427331798(), EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO));
            }

            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSectionNamePrefixImplementedInOwner1826489691(), SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO));
            }
            break;
         case ASSOCIATIONS:
            if (environment.isIncludeEmptyRelations() || this._refTargets1171211244 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1171211244, REF_TARGETS_RELATION_INFO));
            }
            break;
         default:
            break;
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Only dest is added here; it is read through getDest, so it shows as null without read access.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(MIDependencyOnArtifactARRef.DEST_ATTRIBUTE_INFO, this.getDest());
      super.mdfCollectAttributes(attributes);
   }

   /**
    * refTargets is written before the superclass relations, and readRelations reads it back at the
    * same point.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(this.resolvedRefTargets1171211244());
      super.writeRelations(writer);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // The reader's result replaces whatever the field held, without the duplicate check that
      // mdfSetValueByID applies.
      this._refTargets1171211244 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds fixed per-field amounts to the superclass size, plus the list's own size when a list is
    * attached, which resolves a proxy list. The statistic records that collection size, or 0,
    * under COLLECTION before padding is applied.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = (long)super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._refTargets1171211244 != null) {
         long collectionSize = this.resolvedRefTargets1171211244().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }

   /**
    * A quick estimate built from constants only: a fixed base, the same per-field amounts as above
    * and an average collection size, whether or not a list is attached.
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
    * Only ChangedMarker is known; any other marker, including one whose hash collides, throws
    * IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker.hashCode()) {
      case -991151122:
         if (marker.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(marker);
         }
      default:
         throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

   /**
    * Reduces the list to a single target. An empty list gives null and a single element is
    * returned. With two or more, the whole collection is handed to
    * throwMultipleVariantObjectsException before the first would be returned.
    */
   public MIDependencyOnArtifact getRefTarget() {
      Collection<? extends MIObject> refTargets = this.getRefTargets();
      Iterator<? extends MIObject> iterator = refTargets.iterator();
      if (!iterator.hasNext()) {
         return null;
      } else {
         // The element is cast to MIReferrable first; one that does not implement it throws
         // ClassCastException.
         MIReferrable referrable = (MIReferrable)iterator.next();
         MIDependencyOnArtifact first = (MIDependencyOnArtifact)referrable;

         if (iterator.hasNext()) {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
         }

         return first;
      }
   }

   /**
    * Does not touch refTargets. It writes the AUTOSAR path of newValue into the value attribute
    * and leaves value unchanged when no path can be calculated.
    */
   public void setRefTarget(MIDependencyOnArtifact newValue) {
      Optional optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException((MIReferrable)newValue);
      if (optPath.isPresent()) {
         this.setValue((String)optPath.get());
      }

   }

   /**
    * refTarget is a derived feature handled only here and in mdfSetValue; every other name goes to
    * the replaced dispatch.
    */
   public Object mdfGetValue(String feature) {
      return "refTarget".equals(feature) ? this.mdfGetRefTargetInternal() : this.mdfGetValue_Replaced(feature);
   }

   private MIDependencyOnArtifact mdfGetRefTargetInternal() {
      return this.getRefTarget();
   }

   /**
    * Mirrors mdfGetValue: only refTarget is diverted, and every other feature goes through the
    * hash dispatch, which throws for unknown names.
    */
   public void mdfSetValue(String feature, Object value) {
      if ("refTarget".equals(feature)) {
         this.mdfSetRefTargetInternal(value);
      } else {
         this.mdfSetValue_Replaced(feature, value);
      }

   }

   /**
    * The double cast throws ClassCastException for a value that is not MBIReferrable or not
    * MIDependencyOnArtifact; null passes both casts.
    */
   private void mdfSetRefTargetInternal(Object value) {
      MIDependencyOnArtifact ref = (MIDependencyOnArtifact)(MBIReferrable)value;
      this.setRefTarget(ref);
   }
}
