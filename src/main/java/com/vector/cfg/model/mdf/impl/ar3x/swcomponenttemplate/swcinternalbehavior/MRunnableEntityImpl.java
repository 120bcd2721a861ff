/*
 * Holds one runnable entity of the configuration model: three attributes, a single BSW entity
 * reference, an owning internal behavior and sixteen relation collections. Each relation field is
 * null until a list is attached, may hold an MDFRamcProxy that the getters resolve in place, and
 * otherwise holds the MDFListImpl; with no list attached, getters hand out a fresh restricted
 * wrapper. Changes pass write checks, then undo logging, change logging and events, each only when
 * its flag asks for it. List callbacks keyed by collection id keep opposite ends and element
 * owners in step, while the string, reflective, clone, reference and serialization paths all walk
 * the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswModuleEntityARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import java.util.Collection;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataReadAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataReceivePointImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataSendPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataWriteAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MInterRunnableVariableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MModeSwitchPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MWaitPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MRunnableEntityArgumentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MServerCallPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityClass;
import java.util.Iterator;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the runnable-entity features on top of MExecutableEntityImpl. Most dispatching methods here
 * handle their own feature names or collection ids and pass anything else to the superclass;
 * mdfSetValue and mdfSetValueObject instead list the inherited features themselves and throw for
 * unknown names.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper {
   // Moves the attribute values, references and contained elements of the source over to this object.
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      // The superclass moves the inherited features first. The block below runs only when the
      // source is a runnable entity and base is MIRunnableEntity or a subtype of it, so a replace
      // limited to a supertype moves only the inherited features.
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIRunnableEntity && MIRunnableEntity.class.isAssignableFrom(base)) {
         // The cast throws ClassCastException for a source that implements MIRunnableEntity
         // without the helper interface; the helper is what provides the numbered accessors used
         // below.
         MRunnableEntityImplHelper src = (MRunnableEntityImplHelper)srcarg;
         // Attributes are copied, not moved: the source keeps its concurrency flag, interval and
         // symbol. Each setter applies its own write check and undo entry, so a missing write
         // right silently skips that attribute while the rest of the move goes on.
         setCanBeInvokedConcurrently(src.getCanBeInvokedConcurrently());
         setMinimumStartInterval(src.getMinimumStartInterval());
         setSymbol(src.getSymbol());
         MIBswModuleEntityARRef item;
         // The BSW entity is unset on the source before it is set here, so the setter below
         // receives an entity the source no longer references. With no entity on the source,
         // neither side changes.
         item = src.getBswEntity1374297195();
         if (item != null) {
            src.setBswEntity1374297195(null);
            setBswEntity1374297195(item);
         }
         // Every collection follows three steps: snapshot the source list, clear the source, then
         // hand the snapshot to collectionSetting with this object's list as target. The snapshot
         // is required because clearing empties the live list the elements would otherwise be read
         // from.
         List tmpCanEnterExclusiveArea = new ArrayList<>(src.getCanEnterExclusiveArea1467712525());
         // Clearing before filling means each element has left the source list before this
         // object's list receives it.
         src.getCanEnterExclusiveArea1467712525().clear();
         collectionSetting(getCanEnterExclusiveArea1467712525(), tmpCanEnterExclusiveArea);
         List tmpRunsInsideExclusiveArea = new ArrayList<>(src.getRunsInsideExclusiveArea1539430375());
         src.getRunsInsideExclusiveArea1539430375().clear();
         collectionSetting(getRunsInsideExclusiveArea1539430375(), tmpRunsInsideExclusiveArea);
         List tmpCalprmAccess = new ArrayList<>(src.getCalprmAccess1239935669());
         src.getCalprmAccess1239935669().clear();
         collectionSetting(getCalprmAccess1239935669(), tmpCalprmAccess);
         List tmpPerInstanceCalprmAccess = new ArrayList<>(src.getPerInstanceCalprmAccess3247899());
         src.getPerInstanceCalprmAccess3247899().clear();
         collectionSetting(getPerInstanceCalprmAccess3247899(), tmpPerInstanceCalprmAccess);
         List tmpSharedCalprmAccess = new ArrayList<>(src.getSharedCalprmAccess965942106());
         src.getSharedCalprmAccess965942106().clear();
         collectionSetting(getSharedCalprmAccess965942106(), tmpSharedCalprmAccess);
         // The owner is moved like the BSW entity: read from the source, unset there, then set
         // here. When the source has no owner in the runnable role, the getter returns null and
         // nothing changes on either side.
         MIInternalBehavior owner = src.getInternalBehaviorRunnableOwner1623672588();
         if (owner != null) {
            src.setInternalBehaviorRunnableOwner1623672588(null);
            setInternalBehaviorRunnableOwner1623672588(owner);
         }
         // The ArrayList snapshot keeps the argument order, so the target list receives the
         // arguments in the source's order.
         List tmpArgument = new ArrayList<>(src.getArgument631969931());
         src.getArgument631969931().clear();
         collectionSetting(getArgument631969931(), tmpArgument);
         List tmpDataReadAccess = new ArrayList<>(src.getDataReadAccess1692299403());
         src.getDataReadAccess1692299403().clear();
         collectionSetting(getDataReadAccess1692299403(), tmpDataReadAccess);
         List tmpDataReceivePoint = new ArrayList<>(src.getDataReceivePoint1738032949());
         src.getDataReceivePoint1738032949().clear();
         collectionSetting(getDataReceivePoint1738032949(), tmpDataReceivePoint);
         List tmpDataSendPoint = new ArrayList<>(src.getDataSendPoint1568942501());
         src.getDataSendPoint1568942501().clear();
         collectionSetting(getDataSendPoint1568942501(), tmpDataSendPoint);
         List tmpDataWriteAccess = new ArrayList<>(src.getDataWriteAccess847165625());
         src.getDataWriteAccess847165625().clear();
         collectionSetting(getDataWriteAccess847165625(), tmpDataWriteAccess);
         List tmpModeSwitchPoint = new ArrayList<>(src.getModeSwitchPoint1664865465());
         src.getModeSwitchPoint1664865465().clear();
         collectionSetting(getModeSwitchPoint1664865465(), tmpModeSwitchPoint);
         List tmpReadVariable = new ArrayList<>(src.getReadVariable1901920070());
         src.getReadVariable1901920070().clear();
         collectionSetting(getReadVariable1901920070(), tmpReadVariable);
         List tmpServerCallPoint = new ArrayList<>(src.getServerCallPoint1934434401());
         src.getServerCallPoint1934434401().clear();
         collectionSetting(getServerCallPoint1934434401(), tmpServerCallPoint);
         List tmpWaitPoint = new ArrayList<>(src.getWaitPoint1818936975());
         src.getWaitPoint1818936975().clear();
         collectionSetting(getWaitPoint1818936975(), tmpWaitPoint);
         List tmpWrittenVariable = new ArrayList<>(src.getWrittenVariable262229965());
         src.getWrittenVariable262229965().clear();
         collectionSetting(getWrittenVariable262229965(), tmpWrittenVariable);
         // This snapshot is a HashSet, unlike the lists above, so the order of the reference
         // targets is not carried over and duplicate entries collapse into one.
         Set tmpRunnableEntityARRefRefTargets = new HashSet<>(src.getRunnableEntityARRefRefTargetsOwner737727547());
         src.getRunnableEntityARRefRefTargetsOwner737727547().clear();
         collectionSetting(getRunnableEntityARRefRefTargetsOwner737727547(), tmpRunnableEntityARRefRefTargets);
      }

   }

   /**
    * Typed facade over the numbered getter, which holds the existence check, proxy resolution and
    * read check. It returns null both when there is no owner and when the parent sits in another
    * role.
    */
   public final MIInternalBehavior getInternalBehaviorRunnableOwner() {
      return getInternalBehaviorRunnableOwner1623672588();
   }

   /**
    * Always takes the typed overload; a proxy owner reaches the proxy overload only through
    * mdfSetValue or mdfSetValueObject, which test the value for AbstractMDFObjectProxy first.
    */
   public final void setInternalBehaviorRunnableOwner(MIInternalBehavior value) {
      setInternalBehaviorRunnableOwner1623672588(value);
   }

   /**
    * Returns null for no entity and also for an entity that fails the read check, so callers
    * cannot tell the two apart.
    */
   public final MIBswModuleEntityARRef getBswEntity() {
      return getBswEntity1374297195();
   }

   /**
    * Typed path only. A value identical to the current entity is a no-op, so reassigning the
    * current entity needs no write right.
    */
   public final void setBswEntity(MIBswModuleEntityARRef value) {
      setBswEntity1374297195(value);
   }

   /**
    * The declared element type is MIRunnableEntityArgument, but nothing is checked on read;
    * canBeElementAdded enforces the type when elements are added to the list.
    */
   public final List<MIRunnableEntityArgument> getArgument() {
      return getArgument631969931();
   }

   /**
    * Intended for proxy elements: for a proxy, canBeElementAdded returns before the package,
    * duplicate and type checks, and elementAdded records it for undo and the change log without
    * setting an owner or firing an event.
    */
   public final void addArgument631969931(AbstractMDFObjectProxy mdfObjectProxy) {
      getArgument631969931().add(mdfObjectProxy);
   }

   /**
    * Reflective handles of the owner setter, one per overload. The undo entries written by
    * logPropertySet name these methods; the proxy handle is used whenever a proxy value is
    * involved.
    */
   private static final Method _internalBehavior_runnable_Owner1623672588_setMethod;
   private static final Method _internalBehavior_runnable_Owner1623672588_proxy_setMethod;
   /**
    * Reflective handles of both BSW setter overloads, used the same way as the owner handles in
    * the undo entries.
    */
   private static final Method _bswEntity1374297195_setMethod;
   private static final Method _bswEntity1374297195_proxy_setMethod;
   /**
    * Handles of the public attribute setters, passed to logPropertySet from those same setters.
    */
   protected static final Method _canBeInvokedConcurrently305569700_setMethod;
   protected static final Method _minimumStartInterval474225248_setMethod;
   protected static final Method _symbol478133857_setMethod;
   /**
    * Relation fields are typed Object because each can hold null (no list attached yet), an
    * MDFRamcProxy that is replaced by its resolve result on first use, or the MDFListImpl itself.
    * readRelations and mdfSetValueByID are the code here that fills them.
    */
   protected Object _argument631969931;
   /**
    * Single-valued: holds null, an MDFRamcProxy, an AbstractMDFObjectProxy stored by the proxy
    * setter, or the referenced entity. Only the typed setter links the entity back to this object
    * and makes this object its owner.
    */
   protected Object _bswEntity1374297195;
   protected Object _calprmAccess1239935669;
   protected Object _canEnterExclusiveArea1467712525;
   protected Object _dataReadAccess1692299403;
   protected Object _dataReceivePoint1738032949;
   protected Object _dataSendPoint1568942501;
   protected Object _dataWriteAccess847165625;
   protected Object _modeSwitchPoint1664865465;
   protected Object _perInstanceCalprmAccess3247899;
   protected Object _readVariable1901920070;
   protected Object _runsInsideExclusiveArea1539430375;
   protected Object _serverCallPoint1934434401;
   protected Object _sharedCalprmAccess965942106;
   protected Object _waitPoint1818936975;
   protected Object _writtenVariable262229965;
   /**
    * Helper collection of reference targets. It is not part of the element contents, is not cloned
    * as a child and is collected under HELPER_REFERENCE.
    */
   protected Object _runnableEntityARRef_refTargets_Owner737727547;
   /**
    * Boxed so that null means unset; cleanup, the memory calculation and the boxed serialization
    * all allow for null.
    */
   protected Boolean _canBeInvokedConcurrently305569700;
   /**
    * Stored as given; the setter compares references, not numeric values, when deciding whether a
    * change happened.
    */
   protected BigDecimal _minimumStartInterval474225248;
   /**
    * setSymbol stores the value after handleEmptyString, while readAttributes stores the reader's
    * string without that step.
    */
   protected String _symbol478133857;

   static {
      // Each setter is looked up once, when the class initializes, by name and parameter type. The
      // owner and BSW setters are overloaded, which is why their typed and AbstractMDFObjectProxy
      // variants need separate handles.
      _internalBehavior_runnable_Owner1623672588_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setInternalBehaviorRunnableOwner1623672588", MIInternalBehavior.class);
      _internalBehavior_runnable_Owner1623672588_proxy_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setInternalBehaviorRunnableOwner1623672588", AbstractMDFObjectProxy.class);
      _bswEntity1374297195_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setBswEntity1374297195", MIBswModuleEntityARRef.class);
      _bswEntity1374297195_proxy_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setBswEntity1374297195", AbstractMDFObjectProxy.class);
      // The attribute handles point at the public setters by their plain names rather than at
      // numbered methods.
      _canBeInvokedConcurrently305569700_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setCanBeInvokedConcurrently", Boolean.class);
      _minimumStartInterval474225248_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setMinimumStartInterval", BigDecimal.class);
      _symbol478133857_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setSymbol", String.class);
   }

   /**
    * Fresh object with no attributes and no attached lists; every collection getter returns a
    * restricted wrapper until a list is attached.
    */
   public MRunnableEntityImpl(MDFOutermostPackageImpl pkg) {
      super(pkg);
      this._argument631969931 = null;
      this._calprmAccess1239935669 = null;
      this._canEnterExclusiveArea1467712525 = null;
      this._dataReadAccess1692299403 = null;
      this._dataReceivePoint1738032949 = null;
      this._dataSendPoint1568942501 = null;
      this._dataWriteAccess847165625 = null;
      this._modeSwitchPoint1664865465 = null;
      this._perInstanceCalprmAccess3247899 = null;
      this._readVariable1901920070 = null;
      this._runsInsideExclusiveArea1539430375 = null;
      this._serverCallPoint1934434401 = null;
      this._sharedCalprmAccess965942106 = null;
      this._waitPoint1818936975 = null;
      this._writtenVariable262229965 = null;
      this._runnableEntityARRef_refTargets_Owner737727547 = null;
      this._canBeInvokedConcurrently305569700 = null;
      this._minimumStartInterval474225248 = null;
      this._symbol478133857 = null;
   }

   /**
    * Same setup, with the given uuid and xmiid passed on to the superclass constructor.
    */
   public MRunnableEntityImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
      super(pkg, uuid, xmiid);
      this._argument631969931 = null;
      this._calprmAccess1239935669 = null;
      this._canEnterExclusiveArea1467712525 = null;
      this._dataReadAccess1692299403 = null;
      this._dataReceivePoint1738032949 = null;
      this._dataSendPoint1568942501 = null;
      this._dataWriteAccess847165625 = null;
      this._modeSwitchPoint1664865465 = null;
      this._perInstanceCalprmAccess3247899 = null;
      this._readVariable1901920070 = null;
      this._runsInsideExclusiveArea1539430375 = null;
      this._serverCallPoint1934434401 = null;
      this._sharedCalprmAccess965942106 = null;
      this._waitPoint1818936975 = null;
      this._writtenVariable262229965 = null;
      this._runnableEntityARRef_refTargets_Owner737727547 = null;
      this._canBeInvokedConcurrently305569700 = null;
      this._minimumStartInterval474225248 = null;
      this._symbol478133857 = null;
   }

   /**
    * Returns the owner only in its runnable role: _mdfElementOwner is shared by all parent roles,
    * so an owner held in another role is reported as null.
    */
   @Override
   public final MIInternalBehavior getInternalBehaviorRunnableOwner1623672588() {
      // The existence check runs before any field is read.
      this.checkExists();
      if (this.isCurrentParentRole(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO)) {
         // No owner at all yields null without a read check.
         if (this._mdfElementOwner == null) {
            return null;
         } else {
            Object o = this._mdfElementOwner;
            if (o instanceof MDFRamcProxy) {
               // The resolved owner replaces the proxy in the field, so the next call skips
               // resolution.
               this._mdfElementOwner = ((MDFRamcProxy)o).resolve(this, INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
            }

            // An owner failing the read check is returned as null, indistinguishable from no
            // owner. The read check always gets true as its last argument here, unlike the BSW
            // getter, which passes the scope result.
            return this.hasReadAccess(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MIInternalBehavior)this._mdfElementOwner : null;
         }
      } else {
         return null;
      }
   }

   /**
    * Returns Object so that an owner held as a proxy is handed out uncast.
    * mdfGetReferencesInternal and internalCollectInternalMDFReferences use this instead of the
    * typed getter.
    */
   public final Object getInternalInternalBehaviorRunnableOwner1623672588() {
      this.checkExists();
      if (this.isCurrentParentRole(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO)) {
         Object o = this._mdfElementOwner;
         if (o instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)o).resolve(this, INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
         }

         // A null field and a failed read check both give null.
         return this._mdfElementOwner != null && this.hasReadAccess(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? this._mdfElementOwner : null;
      } else {
         return null;
      }
   }

   /**
    * Proxy variant of the owner setter. An existing real owner is first detached through the typed
    * setter. The (MIInternalBehavior) cast on null is needed because a bare null would match both
    * overloads and not compile. Undo records a proxy owner of this role (or null) as the old value,
    * and the change log records no old value. An add event fires only for a foreign outermost proxy.
    */
   public final void setInternalBehaviorRunnableOwner1623672588(AbstractMDFObjectProxy nval) {
      // Resolves a lazy owner before comparing, so the identity test below sees the resolved owner
      // rather than its proxy.
      Object o = this._mdfElementOwner;
      if (o instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)o).resolve(this, INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
      }

      // Only an owner in this role counts; with an owner in another role o is null, so passing
      // null is then a no-op.
      o = this.isCurrentParentRole(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (o != nval) {
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setInternalBehaviorRunnableOwner1623672588((MIInternalBehavior)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_internalBehavior_runnable_Owner1623672588_proxy_setMethod, this.isCurrentParentRole(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, nval);
         }

         // Stores the proxy as owner under this relation's role.
         this.mdfSetElementOwner(nval, INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIInternalBehavior.RUNNABLE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(nval), false);
         }

         if (this.needEvent() && (Object)nval instanceof ForeignOutermostProxy) {
            this.fireItemAdd(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(nval));
         }

         // Scope flags are updated for the new proxy with the first flag set, whereas the BSW
         // entity and collection adds set the second.
         this.mdfInternalUpdateScopeFlagAddedCase(nval, true, false, false, false);
      }

   }

   @Override
   public void setInternalBehaviorRunnableOwner1623672588(MIInternalBehavior nval) {
      // A lazy owner is resolved first so the identity test compares real objects.
      Object o = this._mdfElementOwner;
      if (o instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)o).resolve(this, INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
      }

      o = this.isCurrentParentRole(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      // Nothing happens when the value already owns this object in this role, including null when
      // there is no owner in this role.
      if (o != nval) {
         // Checked only once a change is certain. A refusal throws
         // GUnauthorizedModelAccessException, while the attribute setters in this class return
         // silently instead.
         if (!hasWriteAccess("internalBehavior_runnable_Owner", nval)) {
             throw new GUnauthorizedModelAccessException("no right to change relation INTERNAL_BEHAVIOR_RUNNABLE_OWNER", this);
         }
         // Three ways to leave the current owner: a real owner in this role drops this object from
         // its runnable list; a real object in another role is detached with
         // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here with its own
         // undo, change-log and event entries.
         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO)) {
            ((MInternalBehaviorImplHelper)this._mdfElementOwner).getRunnable513131890().remove(this);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When foreignOutermostArtifactEquals matches the proxy against nval, the proxy stays
            // in place and the method returns without writing any entry.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, nval)) {
               return;
            }

            // The old proxy is kept for the entries below because the field is cleared right
            // after.
            AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)this._mdfElementOwner;
            this.mdfSetElementOwner(null, INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               // Both handles go to the undo log, the proxy one for the old value and the typed
               // one for the new, since the two values are of different kinds.
               this.logPropertySet(_internalBehavior_runnable_Owner1623672588_proxy_setMethod, _internalBehavior_runnable_Owner1623672588_setMethod, oldValue, nval);
            }

            if (this.mdfNeedChangeLog()) {
               // Logged as a remove with index -1, the index this single-valued relation uses
               // throughout.
               this.mdfChangeLogRelationRemove(MIInternalBehavior.RUNNABLE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
            }

            // The remove event fires only for a proxy of a foreign outermost package, matching the
            // add event in the proxy setter.
            if (this.needEvent() && (Object)oldValue instanceof ForeignOutermostProxy) {
               this.fireItemRemove(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue));
            }

            // Marks the dropped proxy as touched for this relation.
            this.logProxyTouched(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, oldValue);
         }

         // A new owner is attached from its side: adding this object to the owner's runnable list
         // is the only step taken for a non-null value, and no owner field is written here.
         if (nval != null) {
            ((MInternalBehaviorImplHelper)nval).getRunnable513131890().add(this);
         }
      }

   }

   /**
    * Sets the owner field directly, with no write check and no undo entry apart from
    * logProxyReplaced for a dropped proxy; the change log and the property event still record the
    * old and new owners.
    */
   @Override
   public final void internalRefByInternalBehaviorRunnableOwner1623672588(MIInternalBehavior nval) {
      Object o = this._mdfElementOwner;
      if (o instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)o).resolve(this, INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
      }

      // A proxy owner is recorded as replaced for undo, marked touched and cleared, so the old
      // value read below is a real owner or null.
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
            this.logProxyReplaced("internalBehavior_runnable_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         }

         this.logProxyTouched(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
         this.mdfSetElementOwner(null, INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
      }

      // The old owner in this role gives up this object from its runnable list before the new
      // owner is stored.
      MIInternalBehavior oldValue = this.getInternalBehaviorRunnableOwner1623672588();
      if (this.getInternalBehaviorRunnableOwner1623672588() != null) {
         ((MInternalBehaviorImplHelper)this.getInternalBehaviorRunnableOwner1623672588()).getRunnable513131890().remove(this);
      }

      // Writes the new owner under this role, null included.
      this.mdfSetElementOwner(nval, INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         // The change-log flag is true here, as in every internal ref and unref path and in
         // internalElementAdded and internalElementRemoved; the public setters and elementAdded
         // pass false.
         this.mdfChangeLogRelationSet(MIInternalBehavior.RUNNABLE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(nval), true);
      }

      // The property event carries the previous real owner, or null, and the new owner.
      if (this.needEvent()) {
         this.firePropertySet(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, oldValue, nval);
      }

   }

   /**
    * Clears the owner field without touching any runnable list and without an undo entry; a proxy
    * owner is dropped silently first.
    */
   @Override
   public final void internalUnrefByInternalBehaviorRunnableOwner1623672588(MIInternalBehavior nval) {
      Object o = this._mdfElementOwner;
      if (o instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)o).resolve(this, INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
      }

      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner(null, INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
      }

      // Read after the proxy is dropped, so it is the previous real owner in this role or null.
      MIInternalBehavior oldValue = this.getInternalBehaviorRunnableOwner1623672588();
      this.mdfSetElementOwner(null, INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIInternalBehavior.RUNNABLE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }

      if (this.needEvent()) {
         this.firePropertySet(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, oldValue, null);
      }

   }

   /**
    * While no list is attached, each call makes a new MDFRestrictedFeatureListWrapper and stores
    * nothing, so the field stays null; once a list is attached, it is resolved and returned.
    */
   @Override
   public final MDFListImpl getArgument631969931() {
      if (this._argument631969931 == null) {
         MDFObjectImpl self = this;
         // checkExistOnArtifact guards the wrapper branch, checkExistsShadowDelegate the
         // attached-list branch.
         this.checkExistOnArtifact(self);
         return new MDFRestrictedFeatureListWrapper(this, ARGUMENT_RELATION_INFO);
      } else {
         this.checkExistsShadowDelegate();
         return this.resolvedArgument631969931();
      }
   }

   /**
    * Returns the attached list, resolving a proxy first, or null when none is attached; unlike the
    * getter it never creates a wrapper and runs no existence check.
    */
   public final MDFListImpl resolvedArgument631969931() {
      if (this._argument631969931 instanceof MDFRamcProxy) {
         // Locks on the proxy object itself; the second test inside the lock catches a thread that
         // replaced the field while this one waited.
         synchronized(this._argument631969931) {
            if (this._argument631969931 instanceof MDFRamcProxy) {
               this._argument631969931 = ((MDFRamcProxy)this._argument631969931).resolve(this, ARGUMENT_RELATION_INFO);
            }
         }
      }

      // A null field passes the cast and comes back as null.
      return (MDFListImpl)this._argument631969931;
   }

   /**
    * Returns null for no entity and for an entity that fails the read check.
    */
   @Override
   public final MIBswModuleEntityARRef getBswEntity1374297195() {
      this.checkExists();
      if (this._bswEntity1374297195 == null) {
         return null;
      } else {
         Object o = this._bswEntity1374297195;
         if (o instanceof MDFRamcProxy) {
            this._bswEntity1374297195 = ((MDFRamcProxy)o).resolve(this, BSW_ENTITY_RELATION_INFO);
         }

         // The read check receives whether the entity is in scope or on the boundary;
         // getInternalBswEntity1374297195 passes true instead.
         boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._bswEntity1374297195);
         return this.hasReadAccess(BSW_ENTITY_RELATION_INFO, this._bswEntity1374297195, isInScopeOrBoundary) ? (MIBswModuleEntityARRef)this._bswEntity1374297195 : null;
      }
   }

   /**
    * Object-typed variant that can hand out a proxy uncast; the internal content, internal
    * reference and mdfHasChildren paths use it.
    */
   public final Object getInternalBswEntity1374297195() {
      this.checkExists();
      Object o = this._bswEntity1374297195;
      if (o instanceof MDFRamcProxy) {
         this._bswEntity1374297195 = ((MDFRamcProxy)o).resolve(this, BSW_ENTITY_RELATION_INFO);
      }

      // A null field and a failed read check both yield null.
      return this._bswEntity1374297195 != null && this.hasReadAccess(BSW_ENTITY_RELATION_INFO, this._bswEntity1374297195, true) ? this._bswEntity1374297195 : null;
   }

   /**
    * Proxy variant of the BSW setter: no write check, no back reference and no owner are set. The
    * proxy is stored as is, after any real entity has been removed.
    */
   public final void setBswEntity1374297195(AbstractMDFObjectProxy nval) {
      Object o = this._bswEntity1374297195;
      if (o instanceof MDFRamcProxy) {
         this._bswEntity1374297195 = ((MDFRamcProxy)o).resolve(this, BSW_ENTITY_RELATION_INFO);
      }

      // Identity test after resolving; setting the same proxy again does nothing.
      if (this._bswEntity1374297195 != nval) {
         // A real current entity is removed through the typed setter with null, which unlinks it
         // and logs that removal itself.
         if (this._bswEntity1374297195 instanceof MDFObjectImpl) {
            this.setBswEntity1374297195((MIBswModuleEntityARRef)null);
         }

         if (this.needUndo()) {
            // After that reset the field is null, so the undo entry's old value is null when a
            // real entity was removed, or else the previous proxy.
            this.logPropertySet(_bswEntity1374297195_proxy_setMethod, this._bswEntity1374297195, nval);
         }

         this._bswEntity1374297195 = nval;
         if (this.mdfNeedChangeLog()) {
            // The change log records a set with no old value and the proxy, or the MDF object
            // created for it, as new value.
            this.mdfChangeLogRelationSet(MIBswModuleEntityARRef.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(nval), false);
         }

         if (nval != null) {
            // Scope flags update only for a non-null proxy; clearing with null updates none.
            this.mdfInternalUpdateScopeFlagAddedCase(nval, false, true, false, false);
         }

      }
   }

	/**
	 * Typed BSW setter: links the new entity back to this object, makes this object its owner
	 * under the runnable-entity role and unlinks the old one, all inside an operation that the
	 * finally block closes.
	 */
	@Override
	public void setBswEntity1374297195(MIBswModuleEntityARRef value)
	{
		Object _v = _bswEntity1374297195;
		if (_v instanceof MDFRamcProxy)
		{
			_bswEntity1374297195 = ((MDFRamcProxy)_v).resolve(this, BSW_ENTITY_RELATION_INFO);
		}
		// Identity test after resolving; only a real change needs write access and opens an
		// operation.
		if (_bswEntity1374297195 != value)
		{
			if (hasWriteAccess("bswEntity", value) == false)
			{
				throw new GUnauthorizedModelAccessException("no right to change relation BSW_ENTITY", this);
			}
			// Opened before any change; operationFinished in the finally block closes it even when
			// a later step throws.
			operationStarted4Relation("bswEntity", -1, _bswEntity1374297195, value);
			try
			{
			if (value != null)
			{ // check outermost package
				// The new value's outermost package is compared before anything is unlinked, so a
				// mismatch leaves the old entity in place.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, value);
			}
				// _old is set when the field held an entity, _oldProxy when it held a proxy; an
				// empty field leaves both null.
				MIBswModuleEntityARRef _old = _bswEntity1374297195 instanceof MIBswModuleEntityARRef ? (MIBswModuleEntityARRef)_bswEntity1374297195 : null;
				AbstractMDFObjectProxy _oldProxy = _bswEntity1374297195 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_bswEntity1374297195 : null;
				// remove old owner etc.
				if (_old != null)
				{
					((MBswModuleEntityARRefImplHelper)_old).internalUnrefByRunnableEntityBswEntityOwner554544782(this);
					// The old entity loses its owner only if it still has an immediate composite
					// after the unref call.
					if (((MDFObjectImpl)_old).refImmediateComposite() != null)
					{
						((MDFObjectImpl)_old).mdfSetElementOwner(null,null);
					}
				}
				if (mdfNeedChangeLog())
				{ // relation change log
					if (_old != null)
					{
						// Removal entries use null as new value; a separate entry naming the new
						// value follows once the field is written.
						mdfChangeLogRelationSet(MIBswModuleEntityARRef.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), null, false);
					}
					if (_oldProxy != null)
					{
						mdfChangeLogRelationSet(MIBswModuleEntityARRef.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
					}
				}
				// prepare new
				if (value != null)
				{
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return another
					// object, which then replaces value for the back link, the owner, the field,
					// the logs and the events.
					value = (MIBswModuleEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1374297195, "bswEntity", 554544782, "runnableEntity_bswEntity_Owner");
					((MBswModuleEntityARRefImplHelper)value).internalRefByRunnableEntityBswEntityOwner554544782(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIBswModuleEntityARRef.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO);
				}
				// A replaced proxy is logged with both handles and the proxy as old value;
				// otherwise the typed handle is logged with the old entity or null.
				if (needUndo())
				{
					if (_oldProxy != null)
					{
						logPropertySet(_bswEntity1374297195_proxy_setMethod, _bswEntity1374297195_setMethod, _oldProxy, value);
					}
					else
					{
						logPropertySet(_bswEntity1374297195_setMethod, _old, value);
					}
				}
				if (_oldProxy != null)
				{
					// Marks the replaced proxy as touched for this relation.
					logProxyTouched(BSW_ENTITY_RELATION_INFO, _oldProxy);
				}
				// The field is written only after the old value is unlinked and the new one
				// prepared and linked.
				_bswEntity1374297195 = value;
				if (value != null && mdfNeedChangeLog())
				{
					// The second change-log set names the old real entity, or null, and the new
					// value; clearing the relation adds no second entry.
					mdfChangeLogRelationSet(MIBswModuleEntityARRef.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent())
				{
					// The event carries the old real entity, never the old proxy, so replacing a
					// proxy reports null as old value.
					firePropertySet(BSW_ENTITY_RELATION_INFO, _old, value);
				}
				if (value != null)
				{
					// Scope flags: the added case for a new value, the removed case with the old
					// entity when clearing.
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(_old, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	/* internal helper method reference */
	@Override
	public final void internalRefByBswEntity1374297195(MIBswModuleEntityARRef value)
	{
		// Sets the BSW entity from the entity's side: runs checkForReuseInHierarchy on the value,
		// then the relation access check and the write check, any of which can throw before
		// anything changes.
		checkForReuseInHierarchy(value);
		Object _v = _bswEntity1374297195;
		if (_v instanceof MDFRamcProxy)
		{
			_bswEntity1374297195 = ((MDFRamcProxy)_v).resolve(this, BSW_ENTITY_RELATION_INFO);
		}
		mdfCheckAccess4Relation(BSW_ENTITY_RELATION_INFO, -1, _bswEntity1374297195, value);
		if (hasWriteAccess("bswEntity", value) == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_ENTITY", this);
		}
		// A proxy in the field is marked touched and dropped with no undo entry, so the comparison
		// below is against null.
		if (_bswEntity1374297195 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(BSW_ENTITY_RELATION_INFO, (AbstractMDFObjectProxy)_bswEntity1374297195);
			_bswEntity1374297195 = null;
		}
		if (_bswEntity1374297195 != value)
		{
			// Read after the proxy is dropped, so _old is a real entity or null.
			MIBswModuleEntityARRef _old = (MIBswModuleEntityARRef)_bswEntity1374297195;
			// The old entity's owner link is cleared through its own setter with null.
			if (_old != null)
			{
				((MBswModuleEntityARRefImplHelper)_old).setRunnableEntityBswEntityOwner554544782(null);
			}
			if (value != null)
			{
				// The prepared object may differ from the one passed in and replaces it for the
				// steps below.
				value = (MIBswModuleEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1374297195, "bswEntity", 554544782, "runnableEntity_bswEntity_Owner");
			}
			_bswEntity1374297195 = value;
			if (mdfNeedChangeLog())
			{
				// Change-log flag true, as on the other internal paths.
				mdfChangeLogRelationSet(MIBswModuleEntityARRef.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent())
			{
				firePropertySet(BSW_ENTITY_RELATION_INFO, _old, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIBswModuleEntityARRef.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO);
		}
	}
	/* internal helper method unreference */
	@Override
	public final void internalUnrefByBswEntity1374297195(MIBswModuleEntityARRef value)
	{
		// Unsets the BSW entity whatever it currently is. value serves the access checks and the
		// immediate-composite step, so it must not be null here.
		Object _v = _bswEntity1374297195;
		if (_v instanceof MDFRamcProxy)
		{
			_bswEntity1374297195 = ((MDFRamcProxy)_v).resolve(this, BSW_ENTITY_RELATION_INFO);
		}
		mdfCheckAccess4Relation(BSW_ENTITY_RELATION_INFO, -1, _bswEntity1374297195, value);
		if (hasWriteAccess("bswEntity", value) == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_ENTITY", this);
		}
		// A proxy is dropped without being marked touched, so _old below is a real entity or null.
		if (_bswEntity1374297195 instanceof AbstractMDFObjectProxy)
		{
			_bswEntity1374297195 = null;
		}
		MIBswModuleEntityARRef _old = (MIBswModuleEntityARRef)_bswEntity1374297195;
		if (((MDFObjectImpl)value).refImmediateComposite() != null)
		{
			((MDFObjectImpl)value).mdfSetElementOwner(null,null);
		}
		// The field is cleared even when value is not the entity currently held.
		_bswEntity1374297195 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIBswModuleEntityARRef.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), null, true);
		}
		firePropertySet(BSW_ENTITY_RELATION_INFO, _old, null);
	}
	/**
	 * Facade over the calprm access list; canBeElementAdded requires MICalprmAccess elements on
	 * add.
	 */
	public final List<MICalprmAccess> getCalprmAccess()
	{
		return getCalprmAccess1239935669();
	}
	/**
	 * For proxies of calprm access elements: a proxy passes the add checks unvalidated and gets no
	 * owner in elementAdded.
	 */
	public final void addCalprmAccess1239935669(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getCalprmAccess1239935669().add(mdfObjectProxy);
	}
	/**
	 * Wrapper while nothing is attached, new on each call and never stored; otherwise the resolved
	 * list. Both branches run an existence check before returning.
	 */
	@Override
	public final MDFListImpl getCalprmAccess1239935669()
	{
		if (_calprmAccess1239935669 == null)
		{ // no list yet: hand out a restricted wrapper
			MDFObjectImpl artifactForCheckExist = this;
			
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CALPRM_ACCESS_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedCalprmAccess1239935669();
		}
	}
	/**
	 * Returns null when no list is attached; resolves a proxy under a lock on the proxy itself,
	 * testing again after locking.
	 */
	public final MDFListImpl resolvedCalprmAccess1239935669()
	{
		if (_calprmAccess1239935669 instanceof MDFRamcProxy)
		{
			synchronized (_calprmAccess1239935669)
			{
				if (_calprmAccess1239935669 instanceof MDFRamcProxy)
				{
					_calprmAccess1239935669 = ((MDFRamcProxy)_calprmAccess1239935669).resolve(this, CALPRM_ACCESS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_calprmAccess1239935669;
	}
	/**
	 * Facade for the exclusive areas the runnable can enter; canBeElementAdded requires
	 * MIExclusiveAreaARRef, the same type as runsInsideExclusiveArea.
	 */
	public final List<MIExclusiveAreaARRef> getCanEnterExclusiveArea()
	{
		return getCanEnterExclusiveArea1467712525();
	}
	/**
	 * Adds a proxy through the list; proxies skip the add checks and get no owner, but
	 * elementAdded still logs them for undo and the change log.
	 */
	public final void addCanEnterExclusiveArea1467712525(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getCanEnterExclusiveArea1467712525().add(mdfObjectProxy);
	}
	/**
	 * While the field is null this returns a new restricted wrapper each time, so code that keeps
	 * the result holds a wrapper, not a list stored in this object.
	 */
	@Override
	public final MDFListImpl getCanEnterExclusiveArea1467712525()
	{
		if (_canEnterExclusiveArea1467712525 == null)
		{ // no list yet: hand out a restricted wrapper
			MDFObjectImpl artifactForCheckExist = this;
			
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedCanEnterExclusiveArea1467712525();
		}
	}
	/**
	 * Resolved view used by serialization, cloning and memory counting; null means no list was
	 * ever attached.
	 */
	public final MDFListImpl resolvedCanEnterExclusiveArea1467712525()
	{
		if (_canEnterExclusiveArea1467712525 instanceof MDFRamcProxy)
		{
			synchronized (_canEnterExclusiveArea1467712525)
			{
				if (_canEnterExclusiveArea1467712525 instanceof MDFRamcProxy)
				{
					_canEnterExclusiveArea1467712525 = ((MDFRamcProxy)_canEnterExclusiveArea1467712525).resolve(this, CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_canEnterExclusiveArea1467712525;
	}
	/**
	 * Facade over the data read accesses; added elements must be MIDataReadAccess and are given
	 * this object as owner by elementAdded.
	 */
	public final List<MIDataReadAccess> getDataReadAccess()
	{
		return getDataReadAccess1692299403();
	}
	/**
	 * Proxy add; the change log still records an insert at the element's index.
	 */
	public final void addDataReadAccess1692299403(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getDataReadAccess1692299403().add(mdfObjectProxy);
	}
	/**
	 * Public callers get the wrapper or the list; internal paths that must not create wrappers use
	 * resolvedDataReadAccess1692299403 instead.
	 */
	@Override
	public final MDFListImpl getDataReadAccess1692299403()
	{
		if (_dataReadAccess1692299403 == null)
		{ // no list yet: hand out a restricted wrapper
			MDFObjectImpl artifactForCheckExist = this;
			
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DATA_READ_ACCESS_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedDataReadAccess1692299403();
		}
	}
	/**
	 * Double-checked resolution as for the other relations; the stored field changes from proxy to
	 * list once.
	 */
	public final MDFListImpl resolvedDataReadAccess1692299403()
	{
		if (_dataReadAccess1692299403 instanceof MDFRamcProxy)
		{
			synchronized (_dataReadAccess1692299403)
			{
				if (_dataReadAccess1692299403 instanceof MDFRamcProxy)
				{
					_dataReadAccess1692299403 = ((MDFRamcProxy)_dataReadAccess1692299403).resolve(this, DATA_READ_ACCESS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_dataReadAccess1692299403;
	}
	/**
	 * Facade over the data receive points; the add check requires MIDataReceivePoint.
	 */
	public final List<MIDataReceivePoint> getDataReceivePoint()
	{
		return getDataReceivePoint1738032949();
	}
	/**
	 * Proxy add through the list; no owner is set for the proxy and no add event fires.
	 */
	public final void addDataReceivePoint1738032949(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getDataReceivePoint1738032949().add(mdfObjectProxy);
	}
	/**
	 * The existence check differs by branch: checkExistOnArtifact for the wrapper,
	 * checkExistsShadowDelegate for an attached list.
	 */
	@Override
	public final MDFListImpl getDataReceivePoint1738032949()
	{
		if (_dataReceivePoint1738032949 == null)
		{ // no list yet: hand out a restricted wrapper
			MDFObjectImpl artifactForCheckExist = this;
			
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DATA_RECEIVE_POINT_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedDataReceivePoint1738032949();
		}
	}
	/**
	 * Resolution happens at most once per field; later calls see the MDFListImpl and skip the
	 * lock.
	 */
	public final MDFListImpl resolvedDataReceivePoint1738032949()
	{
		if (_dataReceivePoint1738032949 instanceof MDFRamcProxy)
		{
			synchronized (_dataReceivePoint1738032949)
			{
				if (_dataReceivePoint1738032949 instanceof MDFRamcProxy)
				{
					_dataReceivePoint1738032949 = ((MDFRamcProxy)_dataReceivePoint1738032949).resolve(this, DATA_RECEIVE_POINT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_dataReceivePoint1738032949;
	}
	/**
	 * Facade over the data send points; elements must be MIDataSendPoint.
	 */
	public final List<MIDataSendPoint> getDataSendPoint()
	{
		return getDataSendPoint1568942501();
	}
	/**
	 * Proxy add; canBeElementAdded returns before the duplicate check, so a proxy is never
	 * rejected as a duplicate there.
	 */
	public final void addDataSendPoint1568942501(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getDataSendPoint1568942501().add(mdfObjectProxy);
	}
	/**
	 * Without an attached list, the wrapper is returned instead of null, so callers can always
	 * iterate the result.
	 */
	@Override
	public final MDFListImpl getDataSendPoint1568942501()
	{
		if (_dataSendPoint1568942501 == null)
		{ // no list yet: hand out a restricted wrapper
			MDFObjectImpl artifactForCheckExist = this;
			
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DATA_SEND_POINT_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedDataSendPoint1568942501();
		}
	}
	/**
	 * Null when no list is attached; the cast of null succeeds.
	 */
	public final MDFListImpl resolvedDataSendPoint1568942501()
	{
		if (_dataSendPoint1568942501 instanceof MDFRamcProxy)
		{
			synchronized (_dataSendPoint1568942501)
			{
				if (_dataSendPoint1568942501 instanceof MDFRamcProxy)
				{
					_dataSendPoint1568942501 = ((MDFRamcProxy)_dataSendPoint1568942501).resolve(this, DATA_SEND_POINT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_dataSendPoint1568942501;
	}
	/**
	 * Facade over the data write accesses; the add check requires MIDataWriteAccess.
	 */
	public final List<MIDataWriteAccess> getDataWriteAccess()
	{
		return getDataWriteAccess847165625();
	}
	/**
	 * Proxy add; elementAdded logs undo and the change log for it but no event.
	 */
	public final void addDataWriteAccess847165625(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getDataWriteAccess847165625().add(mdfObjectProxy);
	}
	/**
	 * Same shape as the other relation getters: wrapper when unattached, resolved list otherwise.
	 */
	@Override
	public final MDFListImpl getDataWriteAccess847165625()
	{
		if (_dataWriteAccess847165625 == null)
		{ // no list yet: hand out a restricted wrapper
			MDFObjectImpl artifactForCheckExist = this;
			
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DATA_WRITE_ACCESS_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedDataWriteAccess847165625();
		}
	}
	/**
	 * Locks on the proxy object, then resolves and stores the resulting list in the field.
	 */
	public final MDFListImpl resolvedDataWriteAccess847165625()
	{
		if (_dataWriteAccess847165625 instanceof MDFRamcProxy)
		{
			synchronized (_dataWriteAccess847165625)
			{
				if (_dataWriteAccess847165625 instanceof MDFRamcProxy)
				{
					_dataWriteAccess847165625 = ((MDFRamcProxy)_dataWriteAccess847165625).resolve(this, DATA_WRITE_ACCESS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_dataWriteAccess847165625;
	}
	/**
	 * Facade over the mode switch points; elements must be MIModeSwitchPoint.
	 */
	public final List<MIModeSwitchPoint> getModeSwitchPoint()
	{
		return getModeSwitchPoint1664865465();
	}
	/**
	 * Proxy add; the element keeps no owner link to this object.
	 */
	public final void addModeSwitchPoint1664865465(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getModeSwitchPoint1664865465().add(mdfObjectProxy);
	}
	/**
	 * Each call in the unattached state yields a distinct wrapper object.
	 */
	@Override
	public final MDFListImpl getModeSwitchPoint1664865465()
	{
		if (_modeSwitchPoint1664865465 == null)
		{ // no list yet: hand out a restricted wrapper
			MDFObjectImpl artifactForCheckExist = this;
			
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MODE_SWITCH_POINT_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedModeSwitchPoint1664865465();
		}
	}
	/**
	 * Returns the attached list or null, without existence check.
	 */
	public final MDFListImpl resolvedModeSwitchPoint1664865465()
	{
		if (_modeSwitchPoint1664865465 instanceof MDFRamcProxy)
		{
			synchronized (_modeSwitchPoint1664865465)
			{
				if (_modeSwitchPoint1664865465 instanceof MDFRamcProxy)
				{
					_modeSwitchPoint1664865465 = ((MDFRamcProxy)_modeSwitchPoint1664865465).resolve(this, MODE_SWITCH_POINT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_modeSwitchPoint1664865465;
	}
	/**
	 * Facade over per-instance calprm accesses; elements must be MICalprmElementPrototypeARRef,
	 * the same type as the shared variant, each list keeping its own owner role.
	 */
	public final List<MICalprmElementPrototypeARRef> getPerInstanceCalprmAccess()
	{
		return getPerInstanceCalprmAccess3247899();
	}
	/**
	 * Proxy add; the proxy passes canBeElementAdded without the package check.
	 */
	public final void addPerInstanceCalprmAccess3247899(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getPerInstanceCalprmAccess3247899().add(mdfObjectProxy);
	}
	/**
	 * The wrapper branch applies while no per-instance list is attached.
	 */
	@Override
	public final MDFListImpl getPerInstanceCalprmAccess3247899()
	{
		if (_perInstanceCalprmAccess3247899 == null)
		{ // no list yet: hand out a restricted wrapper
			MDFObjectImpl artifactForCheckExist = this;
			
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedPerInstanceCalprmAccess3247899();
		}
	}
	/**
	 * Double-checked proxy resolution for the per-instance list.
	 */
	public final MDFListImpl resolvedPerInstanceCalprmAccess3247899()
	{
		if (_perInstanceCalprmAccess3247899 instanceof MDFRamcProxy)
		{
			synchronized (_perInstanceCalprmAccess3247899)
			{
				if (_perInstanceCalprmAccess3247899 instanceof MDFRamcProxy)
				{
					_perInstanceCalprmAccess3247899 = ((MDFRamcProxy)_perInstanceCalprmAccess3247899).resolve(this, PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_perInstanceCalprmAccess3247899;
	}

	/**
	 * read variable
	 */
	public final List<MIInterRunnableVariableARRef> getReadVariable()
	{
		// Delegates to the numbered getter, so the restricted wrapper and proxy resolution apply
		// here too; elements must be MIInterRunnableVariableARRef.
		return getReadVariable1901920070();
	}
	/**
	 * Proxy add for read variables; no owner and no event for the proxy.
	 */
	public final void addReadVariable1901920070(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getReadVariable1901920070().add(mdfObjectProxy);
	}

  /**
   * Wrapper when unattached, otherwise the resolved read-variable list.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final MDFListImpl getReadVariable1901920070() {
    if (_readVariable1901920070 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, READ_VARIABLE_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedReadVariable1901920070();
    }
  }

  /**
   * Returns null when no read-variable list is attached.
   */
  public final MDFListImpl resolvedReadVariable1901920070() {
    if (_readVariable1901920070 instanceof MDFRamcProxy) {
      synchronized (_readVariable1901920070) {
        if (_readVariable1901920070 instanceof MDFRamcProxy) {
          _readVariable1901920070 = ((MDFRamcProxy) _readVariable1901920070).resolve(this, READ_VARIABLE_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _readVariable1901920070;
  }
  /**
   * Facade for the exclusive areas the runnable runs inside; elements must be
   * MIExclusiveAreaARRef.
   */
  public final List<MIExclusiveAreaARRef> getRunsInsideExclusiveArea() {
      return getRunsInsideExclusiveArea1539430375();
  }
  /**
   * Proxy add; canBeElementAdded accepts the proxy without further checks.
   */
  @SuppressWarnings("unused")
  public final void addRunsInsideExclusiveArea1539430375(AbstractMDFObjectProxy mdfObjectProxy) {
      getRunsInsideExclusiveArea1539430375().add(mdfObjectProxy);
  }
  /**
   * Wrapper when unattached, otherwise the resolved list.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final MDFListImpl getRunsInsideExclusiveArea1539430375() {
    if (_runsInsideExclusiveArea1539430375 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedRunsInsideExclusiveArea1539430375();
    }
  }

  /**
   * Lock on the proxy, second test, then the resolved list replaces the proxy.
   */
  public final MDFListImpl resolvedRunsInsideExclusiveArea1539430375() {
    if (_runsInsideExclusiveArea1539430375 instanceof MDFRamcProxy) {
      synchronized (_runsInsideExclusiveArea1539430375) {
        if (_runsInsideExclusiveArea1539430375 instanceof MDFRamcProxy) {
          _runsInsideExclusiveArea1539430375 = ((MDFRamcProxy) _runsInsideExclusiveArea1539430375).resolve(this, RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _runsInsideExclusiveArea1539430375;
  }
  /**
   * Facade over the server call points; elements must be MIServerCallPoint.
   */
  public final List<MIServerCallPoint> getServerCallPoint() {
      return getServerCallPoint1934434401();
  }
  /**
   * Proxy add; elementAdded records undo and change log only.
   */
  @SuppressWarnings("unused")
  public final void addServerCallPoint1934434401(AbstractMDFObjectProxy mdfObjectProxy) {
      getServerCallPoint1934434401().add(mdfObjectProxy);
  }
  /**
   * The wrapper is not stored, so the field stays null after this call.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final MDFListImpl getServerCallPoint1934434401() {
    if (_serverCallPoint1934434401 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, SERVER_CALL_POINT_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedServerCallPoint1934434401();
    }
  }

  /**
   * Null when unattached; otherwise the resolved list.
   */
  public final MDFListImpl resolvedServerCallPoint1934434401() {
    if (_serverCallPoint1934434401 instanceof MDFRamcProxy) {
      synchronized (_serverCallPoint1934434401) {
        if (_serverCallPoint1934434401 instanceof MDFRamcProxy) {
          _serverCallPoint1934434401 = ((MDFRamcProxy) _serverCallPoint1934434401).resolve(this, SERVER_CALL_POINT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _serverCallPoint1934434401;
  }
  /**
   * Facade over shared calprm accesses; elements must be MICalprmElementPrototypeARRef.
   */
  public final List<MICalprmElementPrototypeARRef> getSharedCalprmAccess() {
      return getSharedCalprmAccess965942106();
  }
  /**
   * Proxy add for the shared list; no owner, no event.
   */
  @SuppressWarnings("unused")
  public final void addSharedCalprmAccess965942106(AbstractMDFObjectProxy mdfObjectProxy) {
      getSharedCalprmAccess965942106().add(mdfObjectProxy);
  }
  /**
   * Wrapper when unattached, otherwise the resolved list.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final MDFListImpl getSharedCalprmAccess965942106() {
    if (_sharedCalprmAccess965942106 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, SHARED_CALPRM_ACCESS_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedSharedCalprmAccess965942106();
    }
  }

  /**
   * Double-checked resolution of the shared list.
   */
  public final MDFListImpl resolvedSharedCalprmAccess965942106() {
    if (_sharedCalprmAccess965942106 instanceof MDFRamcProxy) {
      synchronized (_sharedCalprmAccess965942106) {
        if (_sharedCalprmAccess965942106 instanceof MDFRamcProxy) {
          _sharedCalprmAccess965942106 = ((MDFRamcProxy) _sharedCalprmAccess965942106).resolve(this, SHARED_CALPRM_ACCESS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _sharedCalprmAccess965942106;
  }
  /**
   * Facade over the wait points; elements must be MIWaitPoint.
   */
  public final List<MIWaitPoint> getWaitPoint() {
      return getWaitPoint1818936975();
  }
  /**
   * Proxy add; the proxy is not given this object as owner.
   */
  @SuppressWarnings("unused")
  public final void addWaitPoint1818936975(AbstractMDFObjectProxy mdfObjectProxy) {
      getWaitPoint1818936975().add(mdfObjectProxy);
  }
  /**
   * Wrapper when unattached, otherwise the resolved list.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final MDFListImpl getWaitPoint1818936975() {
    if (_waitPoint1818936975 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, WAIT_POINT_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedWaitPoint1818936975();
    }
  }

  /**
   * Returns null when no wait-point list is attached.
   */
  public final MDFListImpl resolvedWaitPoint1818936975() {
    if (_waitPoint1818936975 instanceof MDFRamcProxy) {
      synchronized (_waitPoint1818936975) {
        if (_waitPoint1818936975 instanceof MDFRamcProxy) {
          _waitPoint1818936975 = ((MDFRamcProxy) _waitPoint1818936975).resolve(this, WAIT_POINT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _waitPoint1818936975;
  }
  /**
   * Facade over written variables; elements must be MIInterRunnableVariableARRef, the type also
   * used by readVariable.
   */
  public final List<MIInterRunnableVariableARRef> getWrittenVariable() {
      return getWrittenVariable262229965();
  }
  /**
   * Proxy add for written variables.
   */
  @SuppressWarnings("unused")
  public final void addWrittenVariable262229965(AbstractMDFObjectProxy mdfObjectProxy) {
      getWrittenVariable262229965().add(mdfObjectProxy);
  }
  /**
   * Wrapper when unattached, otherwise the resolved list.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final MDFListImpl getWrittenVariable262229965() {
    if (_writtenVariable262229965 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, WRITTEN_VARIABLE_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedWrittenVariable262229965();
    }
  }

  /**
   * Double-checked resolution of the written-variable list.
   */
  public final MDFListImpl resolvedWrittenVariable262229965() {
    if (_writtenVariable262229965 instanceof MDFRamcProxy) {
      synchronized (_writtenVariable262229965) {
        if (_writtenVariable262229965 instanceof MDFRamcProxy) {
          _writtenVariable262229965 = ((MDFRamcProxy) _writtenVariable262229965).resolve(this, WRITTEN_VARIABLE_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _writtenVariable262229965;
  }
  /**
   * Facade typed as Collection over the reference-target helper list; elements must be
   * MIRunnableEntityARRef.
   */
  public final Collection<MIRunnableEntityARRef> getRunnableEntityARRefRefTargetsOwner() {
      return getRunnableEntityARRefRefTargetsOwner737727547();
  }
  /**
   * Proxy add; elementAdded's reference-target case logs it and sets no owner.
   */
  @SuppressWarnings("unused")
  public final void addRunnableEntityARRef_refTargets_Owner737727547(AbstractMDFObjectProxy mdfObjectProxy) {
      getRunnableEntityARRefRefTargetsOwner737727547().add(mdfObjectProxy);
  }
  /**
   * Wrapper when unattached, otherwise the resolved helper list.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final MDFListImpl getRunnableEntityARRefRefTargetsOwner737727547() {
    if (_runnableEntityARRef_refTargets_Owner737727547 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedRunnableEntityARRefRefTargetsOwner737727547();
    }
  }

  /**
   * Returns null when no reference-target list is attached.
   */
  public final MDFListImpl resolvedRunnableEntityARRefRefTargetsOwner737727547() {
    if (_runnableEntityARRef_refTargets_Owner737727547 instanceof MDFRamcProxy) {
      synchronized (_runnableEntityARRef_refTargets_Owner737727547) {
        if (_runnableEntityARRef_refTargets_Owner737727547 instanceof MDFRamcProxy) {
          _runnableEntityARRef_refTargets_Owner737727547 = ((MDFRamcProxy) _runnableEntityARRef_refTargets_Owner737727547).resolve(this, RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _runnableEntityARRef_refTargets_Owner737727547;
  }
  /**
   * Adds a reference target with internalAdd; when no list is attached, the add goes to the fresh
   * restricted wrapper the getter returns.
   */
  @Override
  public final void internalRefByRunnableEntityARRefRefTargetsOwner737727547(MIRunnableEntityARRef __arg) {
    @SuppressWarnings("unchecked")
    MDFListImpl list = getRunnableEntityARRefRefTargetsOwner737727547();
    list.internalAdd(__arg);
  }
  /**
   * Removes with internalRemove on the same list the getter returns.
   */
  @Override
  public final void internalUnrefByRunnableEntityARRefRefTargetsOwner737727547(MIRunnableEntityARRef __arg) {
    getRunnableEntityARRefRefTargetsOwner737727547().internalRemove(__arg);
  }


  /**
   * Element contents: the superclass set plus every element of the owned collections and the BSW
   * entity. The owner and the reference-target helper list are not included.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents() {
    
    Set ret = super.mdfGetElementContents();
    
    ret.addAll(getArgument631969931());
    // May add null, for no entity or a failed read check; the null is removed at the end.
    ret.add(getBswEntity1374297195());
    ret.addAll(getCalprmAccess1239935669());
    ret.addAll(getCanEnterExclusiveArea1467712525());
    ret.addAll(getDataReadAccess1692299403());
    ret.addAll(getDataReceivePoint1738032949());
    ret.addAll(getDataSendPoint1568942501());
    ret.addAll(getDataWriteAccess847165625());
    ret.addAll(getModeSwitchPoint1664865465());
    ret.addAll(getPerInstanceCalprmAccess3247899());
    ret.addAll(getReadVariable1901920070());
    ret.addAll(getRunsInsideExclusiveArea1539430375());
    ret.addAll(getServerCallPoint1934434401());
    ret.addAll(getSharedCalprmAccess965942106());
    ret.addAll(getWaitPoint1818936975());
    ret.addAll(getWrittenVariable262229965());
    // One remove suffices because a Set holds null at most once.
    ret.remove(null);
    return ret;
  }

  /**
   * Reads the resolved fields rather than the public getters, so no restricted wrapper is created
   * for unattached lists.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedArgument631969931(), ret);
    // The BSW proxy is resolved in place so the real entity, not the proxy, is offered to
    // mdfInternalAddLoadedArtifact.
    Object tmpVar = _bswEntity1374297195;
    if (tmpVar instanceof MDFRamcProxy) {
      _bswEntity1374297195 = ((MDFRamcProxy) tmpVar).resolve(this, BSW_ENTITY_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_bswEntity1374297195, ret);
    mdfInternalAddLoadedArtifactList(resolvedCalprmAccess1239935669(), ret);
    mdfInternalAddLoadedArtifactList(resolvedCanEnterExclusiveArea1467712525(), ret);
    mdfInternalAddLoadedArtifactList(resolvedDataReadAccess1692299403(), ret);
    mdfInternalAddLoadedArtifactList(resolvedDataReceivePoint1738032949(), ret);
    mdfInternalAddLoadedArtifactList(resolvedDataSendPoint1568942501(), ret);
    mdfInternalAddLoadedArtifactList(resolvedDataWriteAccess847165625(), ret);
    mdfInternalAddLoadedArtifactList(resolvedModeSwitchPoint1664865465(), ret);
    mdfInternalAddLoadedArtifactList(resolvedPerInstanceCalprmAccess3247899(), ret);
    mdfInternalAddLoadedArtifactList(resolvedReadVariable1901920070(), ret);
    mdfInternalAddLoadedArtifactList(resolvedRunsInsideExclusiveArea1539430375(), ret);
    mdfInternalAddLoadedArtifactList(resolvedServerCallPoint1934434401(), ret);
    mdfInternalAddLoadedArtifactList(resolvedSharedCalprmAccess965942106(), ret);
    mdfInternalAddLoadedArtifactList(resolvedWaitPoint1818936975(), ret);
    mdfInternalAddLoadedArtifactList(resolvedWrittenVariable262229965(), ret);
    // Removes any null added by the BSW step.
    ret.remove(null);
    return ret;
  }


  /**
   * Raw variant: internalGetList gives the elements as stored, proxies included, and the internal
   * BSW getter may return a proxy.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents() {
    
    Set ret = super.mdfGetInternalElementContents();
    
    ret.addAll(getArgument631969931().internalGetList());
    ret.add(getInternalBswEntity1374297195());
    ret.addAll(getCalprmAccess1239935669().internalGetList());
    ret.addAll(getCanEnterExclusiveArea1467712525().internalGetList());
    ret.addAll(getDataReadAccess1692299403().internalGetList());
    ret.addAll(getDataReceivePoint1738032949().internalGetList());
    ret.addAll(getDataSendPoint1568942501().internalGetList());
    ret.addAll(getDataWriteAccess847165625().internalGetList());
    ret.addAll(getModeSwitchPoint1664865465().internalGetList());
    ret.addAll(getPerInstanceCalprmAccess3247899().internalGetList());
    ret.addAll(getReadVariable1901920070().internalGetList());
    ret.addAll(getRunsInsideExclusiveArea1539430375().internalGetList());
    ret.addAll(getServerCallPoint1934434401().internalGetList());
    ret.addAll(getSharedCalprmAccess965942106().internalGetList());
    ret.addAll(getWaitPoint1818936975().internalGetList());
    ret.addAll(getWrittenVariable262229965().internalGetList());
    // Null from the BSW getter is removed before returning.
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true at the first source of invisible content: the superclass, then each relation in
   * turn, with the BSW entity checked right after the arguments.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean mdfContainsInvisbleElementContents() {
    boolean ret;
    
    ret = super.mdfContainsInvisbleElementContents();
    if (ret) {
      return ret;
    }
    
    // containsInvisibleElements is asked of each list, wrapper or attached.
    ret = getArgument631969931().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    // An unreadable BSW entity counts as invisible content
    if ((resolveRamcProxy(1374297195) instanceof MDFNoReadAccessProxy) || 
         (resolveRamcProxy(1374297195) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1374297195)).hasReadAccess())) {
      return true;
    }
    
    ret = getCalprmAccess1239935669().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    ret = getCanEnterExclusiveArea1467712525().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    ret = getDataReadAccess1692299403().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    ret = getDataReceivePoint1738032949().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    ret = getDataSendPoint1568942501().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    ret = getDataWriteAccess847165625().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    ret = getModeSwitchPoint1664865465().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    ret = getPerInstanceCalprmAccess3247899().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    ret = getReadVariable1901920070().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    ret = getRunsInsideExclusiveArea1539430375().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    ret = getServerCallPoint1934434401().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    ret = getSharedCalprmAccess965942106().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    ret = getWaitPoint1818936975().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    ret = getWrittenVariable262229965().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    // False only when the superclass and all own relations report nothing invisible; the
    // reference-target helper list is not checked.
    return false;
  }


    /**
     * Interface reported for this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIRunnableEntity.class;
    }

  /**
   * Helper method to clear all references from an artifact
   * which are part of the autosar model.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void detachModelReferences() {
    // Drops the field references only: no callbacks, logging or owner changes, and the elements
    // keep their owner links. The superclass then detaches its own references.
    _argument631969931 = null;
    _bswEntity1374297195 = null;
    _calprmAccess1239935669 = null;
    _canEnterExclusiveArea1467712525 = null;
    _dataReadAccess1692299403 = null;
    _dataReceivePoint1738032949 = null;
    _dataSendPoint1568942501 = null;
    _dataWriteAccess847165625 = null;
    _modeSwitchPoint1664865465 = null;
    _perInstanceCalprmAccess3247899 = null;
    _readVariable1901920070 = null;
    _runsInsideExclusiveArea1539430375 = null;
    _serverCallPoint1934434401 = null;
    _sharedCalprmAccess965942106 = null;
    _waitPoint1818936975 = null;
    _writtenVariable262229965 = null;
    _runnableEntityARRef_refTargets_Owner737727547 = null;
    
    // Own fields are nulled before the superclass runs.
    super.detachModelReferences();
  }

	@Override
	public void clearModelReferences() {
		// An attached list is emptied through internalClearDelegate and stays attached; a proxy or
		// null field is set to null, so an unresolved list is not resolved just to clear it.
		if (_argument631969931 instanceof MDFListImpl) {
			((MDFListImpl) _argument631969931).internalClearDelegate();
		}
		else {
			_argument631969931 = null;
		}
		// The BSW entity is always dropped, with no unlinking on the entity side.
		_bswEntity1374297195 = null;
		if (_calprmAccess1239935669 instanceof MDFListImpl) {
			((MDFListImpl) _calprmAccess1239935669).internalClearDelegate();
		}
		else {
			_calprmAccess1239935669 = null;
		}
		if (_canEnterExclusiveArea1467712525 instanceof MDFListImpl) {
			((MDFListImpl) _canEnterExclusiveArea1467712525).internalClearDelegate();
		}
		else {
			_canEnterExclusiveArea1467712525 = null;
		}
		if (_dataReadAccess1692299403 instanceof MDFListImpl) {
			((MDFListImpl) _dataReadAccess1692299403).internalClearDelegate();
		}
		else {
			_dataReadAccess1692299403 = null;
		}
		if (_dataReceivePoint1738032949 instanceof MDFListImpl) {
			((MDFListImpl) _dataReceivePoint1738032949).internalClearDelegate();
		}
		else {
			_dataReceivePoint1738032949 = null;
		}
		if (_dataSendPoint1568942501 instanceof MDFListImpl) {
			((MDFListImpl) _dataSendPoint1568942501).internalClearDelegate();
		}
		else {
			_dataSendPoint1568942501 = null;
		}
		if (_dataWriteAccess847165625 instanceof MDFListImpl) {
			((MDFListImpl) _dataWriteAccess847165625).internalClearDelegate();
		}
		else {
			_dataWriteAccess847165625 = null;
		}
		if (_modeSwitchPoint1664865465 instanceof MDFListImpl) {
			((MDFListImpl) _modeSwitchPoint1664865465).internalClearDelegate();
		}
		else {
			_modeSwitchPoint1664865465 = null;
		}
		if (_perInstanceCalprmAccess3247899 instanceof MDFListImpl) {
			((MDFListImpl) _perInstanceCalprmAccess3247899).internalClearDelegate();
		}
		else {
			_perInstanceCalprmAccess3247899 = null;
		}
		if (_readVariable1901920070 instanceof MDFListImpl) {
			((MDFListImpl) _readVariable1901920070).internalClearDelegate();
		}
		else {
			_readVariable1901920070 = null;
		}
		if (_runsInsideExclusiveArea1539430375 instanceof MDFListImpl) {
			((MDFListImpl) _runsInsideExclusiveArea1539430375).internalClearDelegate();
		}
		else {
			_runsInsideExclusiveArea1539430375 = null;
		}
		if (_serverCallPoint1934434401 instanceof MDFListImpl) {
			((MDFListImpl) _serverCallPoint1934434401).internalClearDelegate();
		}
		else {
			_serverCallPoint1934434401 = null;
		}
		if (_sharedCalprmAccess965942106 instanceof MDFListImpl) {
			((MDFListImpl) _sharedCalprmAccess965942106).internalClearDelegate();
		}
		else {
			_sharedCalprmAccess965942106 = null;
		}
		if (_waitPoint1818936975 instanceof MDFListImpl) {
			((MDFListImpl) _waitPoint1818936975).internalClearDelegate();
		}
		else {
			_waitPoint1818936975 = null;
		}
		if (_writtenVariable262229965 instanceof MDFListImpl) {
			((MDFListImpl) _writtenVariable262229965).internalClearDelegate();
		}
		else {
			_writtenVariable262229965 = null;
		}
		if (_runnableEntityARRef_refTargets_Owner737727547 instanceof MDFListImpl) {
			((MDFListImpl) _runnableEntityARRef_refTargets_Owner737727547).internalClearDelegate();
		}
		else {
			_runnableEntityARRef_refTargets_Owner737727547 = null;
		}
		// Own relations are cleared before the superclass clears its own.
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId,
	                                 final Object addedElement)
	{
		// Both flags are read once, so all cases see the same values; with neither flag set the
		// method does nothing.
		final boolean _needEvent    = needEvent();
		final boolean _needChangeLog = mdfNeedChangeLog();
		if (_needEvent || _needChangeLog)
		{
			// Cases are collection ids, matching the ids the other callbacks use for the same
			// relations; an unknown id goes to the superclass.
			switch (collectionId)
			{
			// The change log names the element's owner relation for this list, while the event
			// names this object's side of the relation.
			case 3247899:       // MICalprmElementPrototypeARRef perInstanceCalprmAccess
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO, addedElement);
				}
				break;
			case 262229965:       // MIInterRunnableVariableARRef writtenVariable
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(WRITTEN_VARIABLE_RELATION_INFO, addedElement);
				}
				break;
			case 631969931:       // MIRunnableEntityArgument argument
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(ARGUMENT_RELATION_INFO, addedElement);
				}
				break;
			// Reference targets are logged under MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO
			// rather than an owner relation of the element.
			case 737727547:       // MIRunnableEntityARRef refTargets
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 847165625:       // MIDataWriteAccess dataWriteAccess
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(DATA_WRITE_ACCESS_RELATION_INFO, addedElement);
				}
				break;
			case 965942106:       // MICalprmElementPrototypeARRef sharedCalprmAccess
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(SHARED_CALPRM_ACCESS_RELATION_INFO, addedElement);
				}
				break;
			case 1239935669:       // MICalprmAccess calprmAccess
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(CALPRM_ACCESS_RELATION_INFO, addedElement);
				}
				break;
			// The BSW id is handled here as well, although this relation is held in a single
			// field.
			case 1374297195:       // MIBswModuleEntityARRef bswEntity
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIBswModuleEntityARRef.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(BSW_ENTITY_RELATION_INFO, addedElement);
				}
				break;
			case 1467712525:       // MIExclusiveAreaARRef canEnterExclusiveArea
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, addedElement);
				}
				break;
			case 1539430375:       // MIExclusiveAreaARRef runsInsideExclusiveArea
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO, addedElement);
				}
				break;
			case 1568942501:       // MIDataSendPoint dataSendPoint
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(DATA_SEND_POINT_RELATION_INFO, addedElement);
				}
				break;
			// The owner id is handled too: its change log uses the owner's runnable relation and
			// the event this object's owner relation.
			case 1623672588:       // MIInternalBehavior runnable
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIInternalBehavior.RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1664865465:       // MIModeSwitchPoint modeSwitchPoint
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(MODE_SWITCH_POINT_RELATION_INFO, addedElement);
				}
				break;
			case 1692299403:       // MIDataReadAccess dataReadAccess
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(DATA_READ_ACCESS_RELATION_INFO, addedElement);
				}
				break;
			case 1738032949:       // MIDataReceivePoint dataReceivePoint
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(DATA_RECEIVE_POINT_RELATION_INFO, addedElement);
				}
				break;
			case 1818936975:       // MIWaitPoint waitPoint
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(WAIT_POINT_RELATION_INFO, addedElement);
				}
				break;
			case 1901920070:       // MIInterRunnableVariableARRef readVariable
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(READ_VARIABLE_RELATION_INFO, addedElement);
				}
				break;
			case 1934434401:       // MIServerCallPoint serverCallPoint
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(SERVER_CALL_POINT_RELATION_INFO, addedElement);
				}
				break;
			// Ids not listed, such as inherited relations, go to the superclass.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/*
	 * Records the change log entry and fires the remove event for an element removed
	 * from one of the runnable entity's relation collections.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
		// Mirror of internalElementAdded for removals; the change-log entry carries the removal
		// index.
		boolean needEvent = needEvent();
		boolean mdfChangeLogIsActive = mdfNeedChangeLog();
		if (needEvent ||
			mdfChangeLogIsActive) {
			// return and break end a case alike here, since nothing follows the switch.
			switch (collectionId) {
				// Per-instance calprm accesses: change log with index, then the remove event.
				case 3247899:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO, element);
					}
					return;
				case 262229965:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(WRITTEN_VARIABLE_RELATION_INFO, element);
					}
					break;
				case 631969931:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(ARGUMENT_RELATION_INFO, element);
					}
					break;
				case 737727547:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
					}
					break;
				case 847165625:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(DATA_WRITE_ACCESS_RELATION_INFO, element);
					}
					break;
				case 965942106:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(SHARED_CALPRM_ACCESS_RELATION_INFO, element);
					}
					return;
				case 1239935669:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(CALPRM_ACCESS_RELATION_INFO, element);
					}
					return;
				case 1374297195:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MIBswModuleEntityARRef.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(BSW_ENTITY_RELATION_INFO, element);
					}
					break;
				case 1467712525:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, element);
					}
					break;
				case 1539430375:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO, element);
					}
					break;
				case 1568942501:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(DATA_SEND_POINT_RELATION_INFO, element);
					}
					break;
				// The owner relation is logged with index -1, not the passed index.
				case 1623672588:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MIInternalBehavior.RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
					}
					if (needEvent) {
						fireItemRemove(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, element);
					}
					return;
				case 1664865465:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(MODE_SWITCH_POINT_RELATION_INFO, element);
					}
					break;
				case 1692299403:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(DATA_READ_ACCESS_RELATION_INFO, element);
					}
					break;
				case 1738032949:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(DATA_RECEIVE_POINT_RELATION_INFO, element);
					}
					break;
				case 1818936975:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(WAIT_POINT_RELATION_INFO, element);
					}
					break;
				case 1901920070:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(READ_VARIABLE_RELATION_INFO, element);
					}
					break;
				case 1934434401:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(SERVER_CALL_POINT_RELATION_INFO, element);
					}
					break;
				// Unlisted ids go to the superclass.
				default:
					super.internalElementRemoved(list, collectionId, element, index);
			}
		}
	}

    /**
     * Rules applied per case: null throws NullPointerException, a proxy passes unchecked, then the
     * outermost package must match, a duplicate throws DuplicateException and a wrong type throws
     * TypeMismatchException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int id, Object element, int index, boolean checkUpperBound) {
        switch (id) {
            case 3247899:
            {
                // A null element is rejected even before the proxy test.
                if (element == null) {
                    throw new NullPointerException();
                }
                // Proxies return early, skipping the package, duplicate and type checks.
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                // outermostPackageEquals compares the element's outermost package before the
                // duplicate and type checks.
                outermostPackageEquals(outermostPackage, element);
                
                // An element already in the list is rejected, so no collection holds the same
                // object twice.
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                // Per-instance calprm accesses must be MICalprmElementPrototypeARRef.
                if (!(element instanceof MICalprmElementPrototypeARRef)) {
                    throw new TypeMismatchException(element, MICalprmElementPrototypeARRef.class, this);
                }
                
                break;
            }
            // Written variables must be MIInterRunnableVariableARRef.
            case 262229965:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                if (!(element instanceof MIInterRunnableVariableARRef)) {
                    throw new TypeMismatchException(element, MIInterRunnableVariableARRef.class, this);
                }
                
                break;
            }
            // Arguments must be MIRunnableEntityArgument.
            case 631969931:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                if (!(element instanceof MIRunnableEntityArgument)) {
                    throw new TypeMismatchException(element, MIRunnableEntityArgument.class, this);
                }
                
                break;
            }
            // Reference targets must be MIRunnableEntityARRef.
            case 737727547:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                if (!(element instanceof MIRunnableEntityARRef)) {
                    throw new TypeMismatchException(element, MIRunnableEntityARRef.class, this);
                }
                
                break;
            }
            // Data write accesses must be MIDataWriteAccess.
            case 847165625:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                if (!(element instanceof MIDataWriteAccess)) {
                    throw new TypeMismatchException(element, MIDataWriteAccess.class, this);
                }
                
                break;
            }
            // Shared calprm accesses must be MICalprmElementPrototypeARRef.
            case 965942106:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                if (!(element instanceof MICalprmElementPrototypeARRef)) {
                    throw new TypeMismatchException(element, MICalprmElementPrototypeARRef.class, this);
                }
                
                break;
            }
            // Calprm accesses must be MICalprmAccess.
            case 1239935669:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                if (!(element instanceof MICalprmAccess)) {
                    throw new TypeMismatchException(element, MICalprmAccess.class, this);
                }
                
                break;
            }
            // Exclusive areas that can be entered must be MIExclusiveAreaARRef.
            case 1467712525:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                if (!(element instanceof MIExclusiveAreaARRef)) {
                    throw new TypeMismatchException(element, MIExclusiveAreaARRef.class, this);
                }
                
                break;
            }
            // Exclusive areas run inside must be MIExclusiveAreaARRef.
            case 1539430375:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                if (!(element instanceof MIExclusiveAreaARRef)) {
                    throw new TypeMismatchException(element, MIExclusiveAreaARRef.class, this);
                }
                
                break;
            }
            // Data send points must be MIDataSendPoint.
            case 1568942501:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                if (!(element instanceof MIDataSendPoint)) {
                    throw new TypeMismatchException(element, MIDataSendPoint.class, this);
                }
                
                break;
            }
            // Mode switch points must be MIModeSwitchPoint.
            case 1664865465:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                if (!(element instanceof MIModeSwitchPoint)) {
                    throw new TypeMismatchException(element, MIModeSwitchPoint.class, this);
                }
                
                break;
            }
            // Data read accesses must be MIDataReadAccess.
            case 1692299403:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                if (!(element instanceof MIDataReadAccess)) {
                    throw new TypeMismatchException(element, MIDataReadAccess.class, this);
                }
                
                break;
            }
            // Data receive points must be MIDataReceivePoint.
            case 1738032949:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                if (!(element instanceof MIDataReceivePoint)) {
                    throw new TypeMismatchException(element, MIDataReceivePoint.class, this);
                }
                
                break;
            }
            // Wait points must be MIWaitPoint.
            case 1818936975:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                if (!(element instanceof MIWaitPoint)) {
                    throw new TypeMismatchException(element, MIWaitPoint.class, this);
                }
                
                break;
            }
            // Read variables must be MIInterRunnableVariableARRef.
            case 1901920070:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                if (!(element instanceof MIInterRunnableVariableARRef)) {
                    throw new TypeMismatchException(element, MIInterRunnableVariableARRef.class, this);
                }
                
                break;
            }
            // Server call points must be MIServerCallPoint.
            case 1934434401:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                if (!(element instanceof MIServerCallPoint)) {
                    throw new TypeMismatchException(element, MIServerCallPoint.class, this);
                }
                
                break;
            }
            // Other ids, including inherited relations, are checked by the superclass.
            default:
            {
                super.canBeElementAdded(list, id, element, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * Removal from any of these collections is never refused here; only ids not listed reach the
     * superclass check.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int id, Object element, int index) {
        switch (id) {
            case 3247899:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 262229965:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 631969931:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 737727547:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 847165625:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 965942106:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 1239935669:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 1467712525:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 1539430375:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 1568942501:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 1664865465:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 1692299403:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 1738032949:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 1818936975:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 1901920070:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 1934434401:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            // Only ids not listed above are checked by the superclass.
            default:
            {
                super.canBeElementRemoved(list, id, element, index);
                break;
            }
        }
    }

    /*
     * Reacts to items being added to the runnable entity's collections, routing
     * each addition by its collection id to undo logging, change logging,
     * owner bookkeeping and event firing.
     */
    @Override
    public void elementAdded(MDFListImpl collection, int entityId, int index, Object value) {
        switch(entityId) {
            // Arguments: a real element is linked back to this object and owned by it before undo,
            // change log and the add event are recorded with the index.
            case 631969931: {
                // Proxies skip the link, the owner and the event, but are still logged for undo
                // and the change log.
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MRunnableEntityArgumentImplHelper)value).internalRefByRunnableEntityArgumentOwner918750616(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
                    // logItemAddAt receives the add and remove handles, so the entry can be
                    // replayed in either direction.
                    if (needUndo()) logItemAddAt(getArgument631969931(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    // Insert at index, with the change-log flag false as on the public paths.
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent()) fireItemAddAt(ARGUMENT_RELATION_INFO, value, index);

                } else {
                    if (needUndo()) logItemAddAt(getArgument631969931(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                // Scope flags are updated for proxies and real elements alike.
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                return;
            }
            // Written variables: same steps as arguments, with the written-variable owner role.
            case 262229965: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MInterRunnableVariableARRefImplHelper)value).internalRefByRunnableEntityWrittenVariableOwner537164056(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt(getWrittenVariable262229965(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent()) fireItemAddAt(WRITTEN_VARIABLE_RELATION_INFO, value, index);

                } else {
                    if (needUndo()) logItemAddAt(getWrittenVariable262229965(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                return;
            }
            // Per-instance calprm accesses: same steps, per-instance owner role.
            case 3247899: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MCalprmElementPrototypeARRefImplHelper)value).internalRefByRunnableEntityPerInstanceCalprmAccessOwner396716480(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt(getPerInstanceCalprmAccess3247899(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent()) fireItemAddAt(PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO, value, index);

                } else {
                    if (needUndo()) logItemAddAt(getPerInstanceCalprmAccess3247899(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                return;
            }
            // Reference targets differ: no owner is set, the change log records a plain add
            // without index, the event has no index, and all scope flags are false.
            case 737727547: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MRunnableEntityARRefImplHelper)value).internalRefByRefTargets337730634(this);
                    if (needUndo()) logItemAddAt(getRunnableEntityARRefRefTargetsOwner737727547(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                    if (needEvent()) fireItemAdd(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);

                } else {
                    if (needUndo()) logItemAddAt(getRunnableEntityARRefRefTargetsOwner737727547(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
                return;
            }
            // Data write accesses: same steps, data-write owner role.
            case 847165625: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MDataWriteAccessImplHelper)value).internalRefByRunnableEntityDataWriteAccessOwner22864608(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt(getDataWriteAccess847165625(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent()) fireItemAddAt(DATA_WRITE_ACCESS_RELATION_INFO, value, index);

                } else {
                    if (needUndo()) logItemAddAt(getDataWriteAccess847165625(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                return;
            }
            // Shared calprm accesses: same steps, shared owner role.
            case 965942106: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MCalprmElementPrototypeARRefImplHelper)value).internalRefByRunnableEntitySharedCalprmAccessOwner535501881(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt(getSharedCalprmAccess965942106(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent()) fireItemAddAt(SHARED_CALPRM_ACCESS_RELATION_INFO, value, index);

                } else {
                    if (needUndo()) logItemAddAt(getSharedCalprmAccess965942106(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                return;
            }
            // Calprm accesses: same steps, calprm owner role.
            case 1239935669: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MCalprmAccessImplHelper)value).internalRefByRunnableEntityCalprmAccessOwner2113514400(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt(getCalprmAccess1239935669(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent()) fireItemAddAt(CALPRM_ACCESS_RELATION_INFO, value, index);

                } else {
                    if (needUndo()) logItemAddAt(getCalprmAccess1239935669(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                return;
            }
            // Exclusive areas that can be entered: same steps, can-enter owner role.
            case 1467712525: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MExclusiveAreaARRefImplHelper)value).internalRefByRunnableEntityCanEnterExclusiveAreaOwner656346194(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt(getCanEnterExclusiveArea1467712525(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent()) fireItemAddAt(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, value, index);

                } else {
                    if (needUndo()) logItemAddAt(getCanEnterExclusiveArea1467712525(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                return;
            }
            // Exclusive areas run inside: same steps, runs-inside owner role.
            case 1539430375: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MExclusiveAreaARRefImplHelper)value).internalRefByRunnableEntityRunsInsideExclusiveAreaOwner265197418(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt(getRunsInsideExclusiveArea1539430375(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent()) fireItemAddAt(RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO, value, index);

                } else {
                    if (needUndo()) logItemAddAt(getRunsInsideExclusiveArea1539430375(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                return;
            }
            // Data send points: same steps, send-point owner role.
            case 1568942501: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MDataSendPointImplHelper)value).internalRefByRunnableEntityDataSendPointOwner1629500362(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt(getDataSendPoint1568942501(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent()) fireItemAddAt(DATA_SEND_POINT_RELATION_INFO, value, index);

                } else {
                    if (needUndo()) logItemAddAt(getDataSendPoint1568942501(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                return;
            }
            // Mode switch points: same steps, mode-switch owner role.
            case 1664865465: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MModeSwitchPointImplHelper)value).internalRefByRunnableEntityModeSwitchPointOwner1728278752(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt(getModeSwitchPoint1664865465(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent()) fireItemAddAt(MODE_SWITCH_POINT_RELATION_INFO, value, index);

                } else {
                    if (needUndo()) logItemAddAt(getModeSwitchPoint1664865465(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                return;
            }
            // Data read accesses: same steps, data-read owner role.
            case 1692299403: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MDataReadAccessImplHelper)value).internalRefByRunnableEntityDataReadAccessOwner1319784186(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt(getDataReadAccess1692299403(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent()) fireItemAddAt(DATA_READ_ACCESS_RELATION_INFO, value, index);

                } else {
                    if (needUndo()) logItemAddAt(getDataReadAccess1692299403(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                return;
            }
            // Data receive points: same steps, receive-point owner role.
            case 1738032949: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MDataReceivePointImplHelper)value).internalRefByRunnableEntityDataReceivePointOwner551933964(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt(getDataReceivePoint1738032949(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent()) fireItemAddAt(DATA_RECEIVE_POINT_RELATION_INFO, value, index);

                } else {
                    if (needUndo()) logItemAddAt(getDataReceivePoint1738032949(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                return;
            }
            // Wait points: same steps, wait-point owner role.
            case 1818936975: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MWaitPointImplHelper)value).internalRefByRunnableEntityWaitPointOwner1602152604(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt(getWaitPoint1818936975(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent()) fireItemAddAt(WAIT_POINT_RELATION_INFO, value, index);

                } else {
                    if (needUndo()) logItemAddAt(getWaitPoint1818936975(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                return;
            }
            // Read variables: same steps, read-variable owner role.
            case 1901920070: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MInterRunnableVariableARRefImplHelper)value).internalRefByRunnableEntityReadVariableOwner1425244669(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt(getReadVariable1901920070(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent()) fireItemAddAt(READ_VARIABLE_RELATION_INFO, value, index);

                } else {
                    if (needUndo()) logItemAddAt(getReadVariable1901920070(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                return;
            }
            // Server call points: same steps, server-call owner role.
            case 1934434401: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MServerCallPointImplHelper)value).internalRefByRunnableEntityServerCallPointOwner264357556(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt(getServerCallPoint1934434401(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent()) fireItemAddAt(SERVER_CALL_POINT_RELATION_INFO, value, index);

                } else {
                    if (needUndo()) logItemAddAt(getServerCallPoint1934434401(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                return;
            }
            // Other ids go to the superclass.
            default: super.elementAdded(collection, entityId, index, value);
        }
    }

    /**
     * Removal mirror of elementAdded: a real element is unlinked and loses its owner before undo,
     * change log and event are recorded; a proxy gets undo and change log plus logProxyTouched,
     * but no event.
     */
    @Override
    public void elementRemoved(MDFListImpl lst, int id, int index, Object element)
    {
        switch (id)
        {
            // Reference targets: unlinked only, no owner change, change log with index -1 and an
            // event without index.
            case 737727547:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MRunnableEntityARRefImplHelper)element).internalUnrefByRefTargets337730634(this);
                    if (needUndo()) logItemRemoveAt(getRunnableEntityARRefRefTargetsOwner737727547(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    if (needEvent()) fireItemRemove(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getRunnableEntityARRefRefTargetsOwner737727547(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    logProxyTouched(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                // All scope flags false, matching the add case for reference targets.
                mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                break;
            // Wait points: unref first, then the owner is dropped if the element still has an
            // immediate composite.
            case 1818936975:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MWaitPointImplHelper)element).internalUnrefByRunnableEntityWaitPointOwner1602152604(this);
                    // The owner is dropped only if the unref call left one in place.
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    // logItemRemoveAt gets the handles swapped relative to the add case.
                    if (needUndo()) logItemRemoveAt(getWaitPoint1818936975(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    // The event carries the removal index.
                    if (needEvent()) fireItemRemoveAt(WAIT_POINT_RELATION_INFO, element, index);
                }
                else
                {
                    // A proxy leaves without unlinking; it is marked touched after the logs.
                    if (needUndo()) logItemRemoveAt(getWaitPoint1818936975(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(WAIT_POINT_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                // Scope flags updated in the removed case for proxies and real elements alike.
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            // Server call points: same removal steps.
            case 1934434401:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MServerCallPointImplHelper)element).internalUnrefByRunnableEntityServerCallPointOwner264357556(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getServerCallPoint1934434401(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemRemoveAt(SERVER_CALL_POINT_RELATION_INFO, element, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getServerCallPoint1934434401(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(SERVER_CALL_POINT_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            // Read variables: same removal steps.
            case 1901920070:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MInterRunnableVariableARRefImplHelper)element).internalUnrefByRunnableEntityReadVariableOwner1425244669(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getReadVariable1901920070(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemRemoveAt(READ_VARIABLE_RELATION_INFO, element, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getReadVariable1901920070(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(READ_VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            // Data read accesses: same removal steps.
            case 1692299403:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MDataReadAccessImplHelper)element).internalUnrefByRunnableEntityDataReadAccessOwner1319784186(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getDataReadAccess1692299403(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemRemoveAt(DATA_READ_ACCESS_RELATION_INFO, element, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getDataReadAccess1692299403(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(DATA_READ_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            // Exclusive areas run inside: same removal steps.
            case 1539430375:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MExclusiveAreaARRefImplHelper)element).internalUnrefByRunnableEntityRunsInsideExclusiveAreaOwner265197418(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getRunsInsideExclusiveArea1539430375(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemRemoveAt(RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO, element, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getRunsInsideExclusiveArea1539430375(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            // Data write accesses: same removal steps.
            case 847165625:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MDataWriteAccessImplHelper)element).internalUnrefByRunnableEntityDataWriteAccessOwner22864608(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getDataWriteAccess847165625(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemRemoveAt(DATA_WRITE_ACCESS_RELATION_INFO, element, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getDataWriteAccess847165625(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(DATA_WRITE_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            // Data send points: same removal steps.
            case 1568942501:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MDataSendPointImplHelper)element).internalUnrefByRunnableEntityDataSendPointOwner1629500362(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getDataSendPoint1568942501(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemRemoveAt(DATA_SEND_POINT_RELATION_INFO, element, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getDataSendPoint1568942501(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(DATA_SEND_POINT_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            // Arguments: same removal steps.
            case 631969931:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MRunnableEntityArgumentImplHelper)element).internalUnrefByRunnableEntityArgumentOwner918750616(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getArgument631969931(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemRemoveAt(ARGUMENT_RELATION_INFO, element, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getArgument631969931(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(ARGUMENT_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            // Calprm accesses: same removal steps.
            case 1239935669:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MCalprmAccessImplHelper)element).internalUnrefByRunnableEntityCalprmAccessOwner2113514400(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getCalprmAccess1239935669(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemRemoveAt(CALPRM_ACCESS_RELATION_INFO, element, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getCalprmAccess1239935669(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(CALPRM_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            // Per-instance calprm accesses: same removal steps.
            case 3247899:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MCalprmElementPrototypeARRefImplHelper)element).internalUnrefByRunnableEntityPerInstanceCalprmAccessOwner396716480(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getPerInstanceCalprmAccess3247899(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemRemoveAt(PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO, element, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getPerInstanceCalprmAccess3247899(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            // Shared calprm accesses: same removal steps.
            case 965942106:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MCalprmElementPrototypeARRefImplHelper)element).internalUnrefByRunnableEntitySharedCalprmAccessOwner535501881(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getSharedCalprmAccess965942106(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemRemoveAt(SHARED_CALPRM_ACCESS_RELATION_INFO, element, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getSharedCalprmAccess965942106(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(SHARED_CALPRM_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            // Mode switch points: same removal steps.
            case 1664865465:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MModeSwitchPointImplHelper)element).internalUnrefByRunnableEntityModeSwitchPointOwner1728278752(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getModeSwitchPoint1664865465(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemRemoveAt(MODE_SWITCH_POINT_RELATION_INFO, element, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getModeSwitchPoint1664865465(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(MODE_SWITCH_POINT_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            // Exclusive areas that can be entered: same removal steps.
            case 1467712525:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MExclusiveAreaARRefImplHelper)element).internalUnrefByRunnableEntityCanEnterExclusiveAreaOwner656346194(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getCanEnterExclusiveArea1467712525(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemRemoveAt(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, element, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getCanEnterExclusiveArea1467712525(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            // Written variables: same removal steps.
            case 262229965:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MInterRunnableVariableARRefImplHelper)element).internalUnrefByRunnableEntityWrittenVariableOwner537164056(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getWrittenVariable262229965(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemRemoveAt(WRITTEN_VARIABLE_RELATION_INFO, element, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getWrittenVariable262229965(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(WRITTEN_VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            // Data receive points: same removal steps.
            case 1738032949:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MDataReceivePointImplHelper)element).internalUnrefByRunnableEntityDataReceivePointOwner551933964(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getDataReceivePoint1738032949(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemRemoveAt(DATA_RECEIVE_POINT_RELATION_INFO, element, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getDataReceivePoint1738032949(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(DATA_RECEIVE_POINT_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            // Other ids go to the superclass.
            default:
                super.elementRemoved(lst, id, index, element);
                break;
        }
    }

// <editor-fold desc="self">
	@Override
	public void elementSetAt(MDFListImpl list, int pid, int i, Object objFrom, Object objTo) {
		// pid is the id of the relation collection whose element at index i is replaced
		switch(pid) {
			// objTo is attached, both its back-reference and its owner, before objFrom is
			// released. The new element is therefore linked to this runnable before the old one
			// lets go. Both arguments must be non-null, and a non-proxy one of the helper type in the cast,
			// or the call throws before anything is logged. A proxy skips the link and ownership steps.
			case 3247899:
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MCalprmElementPrototypeARRefImplHelper) objTo).internalRefByRunnableEntityPerInstanceCalprmAccessOwner396716480(this);
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) objTo).mdfSetElementOwner(this, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);
				if (!(objFrom instanceof AbstractMDFObjectProxy)) ((MCalprmElementPrototypeARRefImplHelper) objFrom).internalUnrefByRunnableEntityPerInstanceCalprmAccessOwner396716480(this);
				if(!(objFrom instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				// Undo gets one set-at entry; a replaced proxy is also recorded under the feature
				// name so it can be restored.
				if(needUndo()) {
					logItemSetAt(getPerInstanceCalprmAccess3247899(), _setAtMethod, objFrom, objTo, i);
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("perInstanceCalprmAccess", (AbstractMDFObjectProxy)objFrom, i);
				}
				// The change log records old and new element at index i, flag false.
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				// One set-at event with both elements and the index.
				if(needEvent())
					fireItemSetAt(PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO, objFrom, objTo, i);
				break;
			// Written variables: same replacement steps.
			case 262229965:
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MInterRunnableVariableARRefImplHelper) objTo).internalRefByRunnableEntityWrittenVariableOwner537164056(this);
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) objTo).mdfSetElementOwner(this, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO);
				if (!(objFrom instanceof AbstractMDFObjectProxy)) ((MInterRunnableVariableARRefImplHelper) objFrom).internalUnrefByRunnableEntityWrittenVariableOwner537164056(this);
				if(!(objFrom instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				if(needUndo()) {
					logItemSetAt(getWrittenVariable262229965(), _setAtMethod, objFrom, objTo, i);
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("writtenVariable", (AbstractMDFObjectProxy)objFrom, i);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				if(needEvent())
					fireItemSetAt(WRITTEN_VARIABLE_RELATION_INFO, objFrom, objTo, i);
				break;
			// Server call points: same replacement steps.
			case 1934434401:
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MServerCallPointImplHelper) objTo).internalRefByRunnableEntityServerCallPointOwner264357556(this);
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) objTo).mdfSetElementOwner(this, MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
				if (!(objFrom instanceof AbstractMDFObjectProxy)) ((MServerCallPointImplHelper) objFrom).internalUnrefByRunnableEntityServerCallPointOwner264357556(this);
				if(!(objFrom instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				if(needUndo()) {
					logItemSetAt(getServerCallPoint1934434401(), _setAtMethod, objFrom, objTo, i);
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("serverCallPoint", (AbstractMDFObjectProxy)objFrom, i);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				if(needEvent())
					fireItemSetAt(SERVER_CALL_POINT_RELATION_INFO, objFrom, objTo, i);
				break;
			// Data read accesses: same replacement steps.
			case 1692299403:
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MDataReadAccessImplHelper) objTo).internalRefByRunnableEntityDataReadAccessOwner1319784186(this);
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) objTo).mdfSetElementOwner(this, MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
				if (!(objFrom instanceof AbstractMDFObjectProxy)) ((MDataReadAccessImplHelper) objFrom).internalUnrefByRunnableEntityDataReadAccessOwner1319784186(this);
				if(!(objFrom instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				if(needUndo()) {
					logItemSetAt(getDataReadAccess1692299403(), _setAtMethod, objFrom, objTo, i);
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("dataReadAccess", (AbstractMDFObjectProxy)objFrom, i);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				if(needEvent())
					fireItemSetAt(DATA_READ_ACCESS_RELATION_INFO, objFrom, objTo, i);
				break;
			// Shared calprm accesses: same replacement steps.
			case 965942106:
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MCalprmElementPrototypeARRefImplHelper) objTo).internalRefByRunnableEntitySharedCalprmAccessOwner535501881(this);
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) objTo).mdfSetElementOwner(this, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
				if (!(objFrom instanceof AbstractMDFObjectProxy)) ((MCalprmElementPrototypeARRefImplHelper) objFrom).internalUnrefByRunnableEntitySharedCalprmAccessOwner535501881(this);
				if(!(objFrom instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				if(needUndo()) {
					logItemSetAt(getSharedCalprmAccess965942106(), _setAtMethod, objFrom, objTo, i);
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("sharedCalprmAccess", (AbstractMDFObjectProxy)objFrom, i);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				if(needEvent())
					fireItemSetAt(SHARED_CALPRM_ACCESS_RELATION_INFO, objFrom, objTo, i);
				break;
			// Exclusive areas run inside: same replacement steps.
			case 1539430375:
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MExclusiveAreaARRefImplHelper) objTo).internalRefByRunnableEntityRunsInsideExclusiveAreaOwner265197418(this);
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) objTo).mdfSetElementOwner(this, MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
				if (!(objFrom instanceof AbstractMDFObjectProxy)) ((MExclusiveAreaARRefImplHelper) objFrom).internalUnrefByRunnableEntityRunsInsideExclusiveAreaOwner265197418(this);
				if(!(objFrom instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				if(needUndo()) {
					logItemSetAt(getRunsInsideExclusiveArea1539430375(), _setAtMethod, objFrom, objTo, i);
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("runsInsideExclusiveArea", (AbstractMDFObjectProxy)objFrom, i);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				if(needEvent())
					fireItemSetAt(RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO, objFrom, objTo, i);
				break;
			// Arguments: same replacement steps.
			case 631969931:
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MRunnableEntityArgumentImplHelper) objTo).internalRefByRunnableEntityArgumentOwner918750616(this);
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) objTo).mdfSetElementOwner(this, MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
				if (!(objFrom instanceof AbstractMDFObjectProxy)) ((MRunnableEntityArgumentImplHelper) objFrom).internalUnrefByRunnableEntityArgumentOwner918750616(this);
				if(!(objFrom instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				if(needUndo()) {
					logItemSetAt(getArgument631969931(), _setAtMethod, objFrom, objTo, i);
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("argument", (AbstractMDFObjectProxy)objFrom, i);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				if(needEvent())
					fireItemSetAt(ARGUMENT_RELATION_INFO, objFrom, objTo, i);
				break;
			// Data write accesses: same replacement steps.
			case 847165625:
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MDataWriteAccessImplHelper) objTo).internalRefByRunnableEntityDataWriteAccessOwner22864608(this);
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) objTo).mdfSetElementOwner(this, MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
				if (!(objFrom instanceof AbstractMDFObjectProxy)) ((MDataWriteAccessImplHelper) objFrom).internalUnrefByRunnableEntityDataWriteAccessOwner22864608(this);
				if(!(objFrom instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				if(needUndo()) {
					logItemSetAt(getDataWriteAccess847165625(), _setAtMethod, objFrom, objTo, i);
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("dataWriteAccess", (AbstractMDFObjectProxy)objFrom, i);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				if(needEvent())
					fireItemSetAt(DATA_WRITE_ACCESS_RELATION_INFO, objFrom, objTo, i);
				break;
			// Mode switch points: same replacement steps.
			case 1664865465:
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MModeSwitchPointImplHelper) objTo).internalRefByRunnableEntityModeSwitchPointOwner1728278752(this);
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) objTo).mdfSetElementOwner(this, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
				if (!(objFrom instanceof AbstractMDFObjectProxy)) ((MModeSwitchPointImplHelper) objFrom).internalUnrefByRunnableEntityModeSwitchPointOwner1728278752(this);
				if(!(objFrom instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				if(needUndo()) {
					logItemSetAt(getModeSwitchPoint1664865465(), _setAtMethod, objFrom, objTo, i);
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("modeSwitchPoint", (AbstractMDFObjectProxy)objFrom, i);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				if(needEvent())
					fireItemSetAt(MODE_SWITCH_POINT_RELATION_INFO, objFrom, objTo, i);
				break;
			// Wait points: same replacement steps.
			case 1818936975:
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MWaitPointImplHelper) objTo).internalRefByRunnableEntityWaitPointOwner1602152604(this);
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) objTo).mdfSetElementOwner(this, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
				if (!(objFrom instanceof AbstractMDFObjectProxy)) ((MWaitPointImplHelper) objFrom).internalUnrefByRunnableEntityWaitPointOwner1602152604(this);
				if(!(objFrom instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				if(needUndo()) {
					logItemSetAt(getWaitPoint1818936975(), _setAtMethod, objFrom, objTo, i);
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("waitPoint", (AbstractMDFObjectProxy)objFrom, i);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				if(needEvent())
					fireItemSetAt(WAIT_POINT_RELATION_INFO, objFrom, objTo, i);
				break;
			// Exclusive areas that can be entered: same replacement steps.
			case 1467712525:
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MExclusiveAreaARRefImplHelper) objTo).internalRefByRunnableEntityCanEnterExclusiveAreaOwner656346194(this);
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) objTo).mdfSetElementOwner(this, MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
				if (!(objFrom instanceof AbstractMDFObjectProxy)) ((MExclusiveAreaARRefImplHelper) objFrom).internalUnrefByRunnableEntityCanEnterExclusiveAreaOwner656346194(this);
				if(!(objFrom instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				if(needUndo()) {
					logItemSetAt(getCanEnterExclusiveArea1467712525(), _setAtMethod, objFrom, objTo, i);
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("canEnterExclusiveArea", (AbstractMDFObjectProxy)objFrom, i);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				if(needEvent())
					fireItemSetAt(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, objFrom, objTo, i);
				break;
			// Read variables: same replacement steps.
			case 1901920070:
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MInterRunnableVariableARRefImplHelper) objTo).internalRefByRunnableEntityReadVariableOwner1425244669(this);
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) objTo).mdfSetElementOwner(this, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO);
				if (!(objFrom instanceof AbstractMDFObjectProxy)) ((MInterRunnableVariableARRefImplHelper) objFrom).internalUnrefByRunnableEntityReadVariableOwner1425244669(this);
				if(!(objFrom instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				if(needUndo()) {
					logItemSetAt(getReadVariable1901920070(), _setAtMethod, objFrom, objTo, i);
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("readVariable", (AbstractMDFObjectProxy)objFrom, i);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				if(needEvent())
					fireItemSetAt(READ_VARIABLE_RELATION_INFO, objFrom, objTo, i);
				break;
			// Calprm accesses: same replacement steps.
			case 1239935669:
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MCalprmAccessImplHelper) objTo).internalRefByRunnableEntityCalprmAccessOwner2113514400(this);
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) objTo).mdfSetElementOwner(this, MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO);
				if (!(objFrom instanceof AbstractMDFObjectProxy)) ((MCalprmAccessImplHelper) objFrom).internalUnrefByRunnableEntityCalprmAccessOwner2113514400(this);
				if(!(objFrom instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				if(needUndo()) {
					logItemSetAt(getCalprmAccess1239935669(), _setAtMethod, objFrom, objTo, i);
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("calprmAccess", (AbstractMDFObjectProxy)objFrom, i);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				if(needEvent())
					fireItemSetAt(CALPRM_ACCESS_RELATION_INFO, objFrom, objTo, i);
				break;
			// Data receive points: same replacement steps.
			case 1738032949:
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MDataReceivePointImplHelper) objTo).internalRefByRunnableEntityDataReceivePointOwner551933964(this);
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) objTo).mdfSetElementOwner(this, MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
				if (!(objFrom instanceof AbstractMDFObjectProxy)) ((MDataReceivePointImplHelper) objFrom).internalUnrefByRunnableEntityDataReceivePointOwner551933964(this);
				if(!(objFrom instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				if(needUndo()) {
					logItemSetAt(getDataReceivePoint1738032949(), _setAtMethod, objFrom, objTo, i);
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("dataReceivePoint", (AbstractMDFObjectProxy)objFrom, i);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				if(needEvent())
					fireItemSetAt(DATA_RECEIVE_POINT_RELATION_INFO, objFrom, objTo, i);
				break;
			// Data send points: same replacement steps.
			case 1568942501:
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MDataSendPointImplHelper) objTo).internalRefByRunnableEntityDataSendPointOwner1629500362(this);
				if (!(objTo instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) objTo).mdfSetElementOwner(this, MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
				if (!(objFrom instanceof AbstractMDFObjectProxy)) ((MDataSendPointImplHelper) objFrom).internalUnrefByRunnableEntityDataSendPointOwner1629500362(this);
				if(!(objFrom instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				if(needUndo()) {
					logItemSetAt(getDataSendPoint1568942501(), _setAtMethod, objFrom, objTo, i);
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("dataSendPoint", (AbstractMDFObjectProxy)objFrom, i);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				if(needEvent())
					fireItemSetAt(DATA_SEND_POINT_RELATION_INFO, objFrom, objTo, i);
				break;
			// The reference-target list has no case here, so a set-at on it is handled by the
			// superclass.
			default:
				super.elementSetAt(list, pid, i, objFrom, objTo) ;
				break;
		}
	}
// </editor-fold>

    @Override
    public final Boolean getCanBeInvokedConcurrently() {
        // Returns null without read access, so a null result may mean unset or unreadable.
        checkExists();

        if (hasReadAccess("canBeInvokedConcurrently")) {
            return _canBeInvokedConcurrently305569700;
        }
        else {
            return null;
        }
    }

    public final void setCanBeInvokedConcurrently(Boolean value) {
        // A change is detected with != on the boxed value, a reference comparison; setSymbol uses
        // equalsSafely instead.
        Boolean newValue = value;
        if (_canBeInvokedConcurrently305569700 != newValue) {
            // Without write access the call returns silently, leaving the value unchanged.
            if (!hasWriteAccess("canBeInvokedConcurrently")) {
                return;
            }

            Boolean __saved = _canBeInvokedConcurrently305569700;
            // When operationStarted4Attribute returns false, nothing is written and
            // operationFinished is not called.
            if (operationStarted4Attribute(CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // ** write value **
                    _canBeInvokedConcurrently305569700 = newValue;

                    // ** handle undo and logging **
                    if (needUndo()) {
                        // Undo, change log and event all receive the saved old value and the new
                        // one.
                        logPropertySet(_canBeInvokedConcurrently305569700_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally {
                    // Closes the operation even if logging or an event listener throws after the
                    // value was written.
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final BigDecimal getMinimumStartInterval() {
        // Returns null without read access.
        checkExists();

        if (hasReadAccess("minimumStartInterval")) {
            return _minimumStartInterval474225248;
        }
        else {
            return null;
        }
    }

    public final void setMinimumStartInterval(BigDecimal value) {
        BigDecimal newValue = value;
        // Reference comparison: a numerically equal BigDecimal that is a distinct object still
        // counts as a change.
        if (_minimumStartInterval474225248 != newValue) {
            // No write right: silent return, no exception.
            if (!hasWriteAccess("minimumStartInterval")) {
                return;
            }

            BigDecimal __saved = _minimumStartInterval474225248;
            // The value is written only if the operation starts.
            if (operationStarted4Attribute(MINIMUM_START_INTERVAL_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // ** write value **
                    _minimumStartInterval474225248 = newValue;

                    // ** handle undo and logging **
                    if (needUndo()) {
                        logPropertySet(_minimumStartInterval474225248_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MINIMUM_START_INTERVAL_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MINIMUM_START_INTERVAL_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally {
                    // Always paired with a started operation.
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final String getSymbol() {
        // Returns null without read access.
        checkExists();

        if (hasReadAccess("symbol")) {
            return _symbol478133857;
        }
        else {
            return null;
        }
    }

    public final void setSymbol(String value) {
        // handleEmptyString is applied before comparing, so the stored value and the change test
        // both use its result.
        String newValue = handleEmptyString(value);
        // equalsSafely compares content, unlike the reference tests in the other two attribute
        // setters.
        if (!equalsSafely(_symbol478133857, newValue)) {
            // No write right: silent return.
            if (!hasWriteAccess("symbol")) {
                return;
            }

            String __saved = _symbol478133857;
            // The value is written only if the operation starts.
            if (operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // ** write value **
                    _symbol478133857 = newValue;

                    // ** handle undo and logging **
                    if (needUndo()) {
                        logPropertySet(_symbol478133857_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SYMBOL_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(SYMBOL_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally {
                    // Closes the started operation in every case.
                    operationFinished();
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public void mdfSetValue(String feature, Object value) {
        // String-keyed setter covering inherited features as well, calling their setters directly;
        // an unknown name throws IllegalArgumentException. Single relations take the proxy
        // overload for an AbstractMDFObjectProxy, and collections go through collectionSetting and
        // must be given a Collection.
        switch (feature) {
          case "introduction": {
              // Proxy values go to the numbered proxy setter, anything else is cast to the typed
              // one.
              if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
              } else {
                setIntroduction((MIDocumentationBlock) value);
              }
              return;
            }
          case "UUID": {
              setUUID((String) value);
              return;
            }
          case "name": {
              setName((String) value);
              return;
            }
          case "annotation": {
              // Collection features replace the list contents through collectionSetting; a
              // non-Collection value throws ClassCastException.
              collectionSetting(getAnnotation1180231510(), (Collection) value);
              return;
            }
          case "sharedCalprmAccess": {
              collectionSetting(getSharedCalprmAccess965942106(), (Collection) value);
              return;
            }
          case "modeSwitchPoint": {
              collectionSetting(getModeSwitchPoint1664865465(), (Collection) value);
              return;
            }
          case "writtenVariable": {
              collectionSetting(getWrittenVariable262229965(), (Collection) value);
              return;
            }
          case "nameUniquenessSuffix": {
              setNameUniquenessSuffix((String) value);
              return;
            }
          case "dataReadAccess": {
              collectionSetting(getDataReadAccess1692299403(), (Collection) value);
              return;
            }
          case "canEnterExclusiveArea": {
              collectionSetting(getCanEnterExclusiveArea1467712525(), (Collection) value);
              return;
            }
          case "internalBehavior_runnable_Owner": {
              // The owner follows the same split: proxy setter for proxies, typed facade
              // otherwise.
              if (value instanceof AbstractMDFObjectProxy) {
                setInternalBehaviorRunnableOwner1623672588((AbstractMDFObjectProxy) value);
              } else {
                setInternalBehaviorRunnableOwner((MIInternalBehavior) value);
              }
              return;
            }
          case "category": {
              setCategory((String) value);
              return;
            }
          case "symbol": {
              setSymbol((String) value);
              return;
            }
          case "dataWriteAccess": {
              collectionSetting(getDataWriteAccess847165625(), (Collection) value);
              return;
            }
          case "runsInsideExclusiveArea": {
              collectionSetting(getRunsInsideExclusiveArea1539430375(), (Collection) value);
              return;
            }
          case "timestamp": {
              setTimestamp((String) value);
              return;
            }
          case "minimumStartInterval": {
              setMinimumStartInterval((BigDecimal) value);
              return;
            }
          // The BSW entity: a proxy is stored without back link, a real entity is linked and
          // owned.
          case "bswEntity": {
              if (value instanceof AbstractMDFObjectProxy) {
                setBswEntity1374297195((AbstractMDFObjectProxy) value);
              } else {
                setBswEntity((MIBswModuleEntityARRef) value);
              }
              return;
            }
          case "shortNameFragment": {
              collectionSetting(getShortNameFragment1127085419(), (Collection) value);
              return;
            }
          case "identifiableARRef_refTargets_Owner": {
              collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
              return;
            }
          case "referrableARRef_refTargets_Owner": {
              collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
              return;
            }
          case "dataSendPoint": {
              collectionSetting(getDataSendPoint1568942501(), (Collection) value);
              return;
            }
          case "XMIID": {
              setXMIID((String) value);
              return;
            }
          case "waitPoint": {
              collectionSetting(getWaitPoint1818936975(), (Collection) value);
              return;
            }
          case "calprmAccess": {
              collectionSetting(getCalprmAccess1239935669(), (Collection) value);
              return;
            }
          case "serverCallPoint": {
              collectionSetting(getServerCallPoint1934434401(), (Collection) value);
              return;
            }
          case "argument": {
              collectionSetting(getArgument631969931(), (Collection) value);
              return;
            }
          case "perInstanceCalprmAccess": {
              collectionSetting(getPerInstanceCalprmAccess3247899(), (Collection) value);
              return;
            }
          case "canBeInvokedConcurrently": {
              setCanBeInvokedConcurrently((Boolean) value);
              return;
            }
          case "longName": {
              if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
              } else {
                setLongName((MIMultilanguageLongName) value);
              }
              return;
            }
          case "dataReceivePoint": {
              collectionSetting(getDataReceivePoint1738032949(), (Collection) value);
              return;
            }
          case "checksum": {
              setChecksum((String) value);
              return;
            }
          case "runnableEntityARRef_refTargets_Owner": {
              collectionSetting(getRunnableEntityARRefRefTargetsOwner737727547(), (Collection) value);
              return;
            }
          case "executableEntityARRef_refTargets_Owner": {
              collectionSetting(getExecutableEntityARRefRefTargetsOwner2092660293(), (Collection) value);
              return;
            }
          case "uuid2": {
              setUuid2((String) value);
              return;
            }
          case "desc": {
              if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
              } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
              }
              return;
            }
          case "readVariable": {
              collectionSetting(getReadVariable1901920070(), (Collection) value);
              return;
            }
          case "adminData": {
              if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
              } else {
                setAdminData((MIAdminData) value);
              }
              return;
            }
          default:
              // Unknown feature names are not passed to a superclass; they throw.
              throw new IllegalArgumentException(feature);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue, case for case.
        switch (feature) {
          case "introduction": {
              if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
              } else {
                setIntroduction((MIDocumentationBlock) value);
              }
              return;
            }
          case "UUID": {
              setUUID((String) value);
              return;
            }
          case "name": {
              setName((String) value);
              return;
            }
          case "annotation": {
              collectionSetting(getAnnotation1180231510(), (Collection) value);
              return;
            }
          case "sharedCalprmAccess": {
              collectionSetting(getSharedCalprmAccess965942106(), (Collection) value);
              return;
            }
          case "modeSwitchPoint": {
              collectionSetting(getModeSwitchPoint1664865465(), (Collection) value);
              return;
            }
          case "writtenVariable": {
              collectionSetting(getWrittenVariable262229965(), (Collection) value);
              return;
            }
          case "nameUniquenessSuffix": {
              setNameUniquenessSuffix((String) value);
              return;
            }
          case "dataReadAccess": {
              collectionSetting(getDataReadAccess1692299403(), (Collection) value);
              return;
            }
          case "canEnterExclusiveArea": {
              collectionSetting(getCanEnterExclusiveArea1467712525(), (Collection) value);
              return;
            }
          case "internalBehavior_runnable_Owner": {
              if (value instanceof AbstractMDFObjectProxy) {
                setInternalBehaviorRunnableOwner1623672588((AbstractMDFObjectProxy) value);
              } else {
                setInternalBehaviorRunnableOwner((MIInternalBehavior) value);
              }
              return;
            }
          case "category": {
              setCategory((String) value);
              return;
            }
          case "symbol": {
              setSymbol((String) value);
              return;
            }
          case "dataWriteAccess": {
              collectionSetting(getDataWriteAccess847165625(), (Collection) value);
              return;
            }
          case "runsInsideExclusiveArea": {
              collectionSetting(getRunsInsideExclusiveArea1539430375(), (Collection) value);
              return;
            }
          case "timestamp": {
              setTimestamp((String) value);
              return;
            }
          case "minimumStartInterval": {
              setMinimumStartInterval((BigDecimal) value);
              return;
            }
          case "bswEntity": {
              if (value instanceof AbstractMDFObjectProxy) {
                setBswEntity1374297195((AbstractMDFObjectProxy) value);
              } else {
                setBswEntity((MIBswModuleEntityARRef) value);
              }
              return;
            }
          case "shortNameFragment": {
              collectionSetting(getShortNameFragment1127085419(), (Collection) value);
              return;
            }
          case "identifiableARRef_refTargets_Owner": {
              collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
              return;
            }
          case "referrableARRef_refTargets_Owner": {
              collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
              return;
            }
          case "dataSendPoint": {
              collectionSetting(getDataSendPoint1568942501(), (Collection) value);
              return;
            }
          case "XMIID": {
              setXMIID((String) value);
              return;
            }
          case "waitPoint": {
              collectionSetting(getWaitPoint1818936975(), (Collection) value);
              return;
            }
          case "calprmAccess": {
              collectionSetting(getCalprmAccess1239935669(), (Collection) value);
              return;
            }
          case "serverCallPoint": {
              collectionSetting(getServerCallPoint1934434401(), (Collection) value);
              return;
            }
          case "argument": {
              collectionSetting(getArgument631969931(), (Collection) value);
              return;
            }
          case "perInstanceCalprmAccess": {
              collectionSetting(getPerInstanceCalprmAccess3247899(), (Collection) value);
              return;
            }
          case "canBeInvokedConcurrently": {
              setCanBeInvokedConcurrently((Boolean) value);
              return;
            }
          case "longName": {
              if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
              } else {
                setLongName((MIMultilanguageLongName) value);
              }
              return;
            }
          case "dataReceivePoint": {
              collectionSetting(getDataReceivePoint1738032949(), (Collection) value);
              return;
            }
          case "checksum": {
              setChecksum((String) value);
              return;
            }
          case "runnableEntityARRef_refTargets_Owner": {
              collectionSetting(getRunnableEntityARRefRefTargetsOwner737727547(), (Collection) value);
              return;
            }
          case "executableEntityARRef_refTargets_Owner": {
              collectionSetting(getExecutableEntityARRefRefTargetsOwner2092660293(), (Collection) value);
              return;
            }
          case "uuid2": {
              setUuid2((String) value);
              return;
            }
          case "desc": {
              if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
              } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
              }
              return;
            }
          case "readVariable": {
              collectionSetting(getReadVariable1901920070(), (Collection) value);
              return;
            }
          case "adminData": {
              if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
              } else {
                setAdminData((MIAdminData) value);
              }
              return;
            }
          default:
              // Unknown names throw IllegalArgumentException here too.
              throw new IllegalArgumentException(feature);
        }
    }

	@Override
    public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			// bswEntity and the internal-behavior owner are not attached through this path
			case 1374297195:
				return;
			case 1623672588:
				return;
			// Attaches a relation list once: a non-null field throws
			// MDFIllegalDuplicateListAttachmentException, so a value is stored only into an empty
			// slot. value is stored without type check, proxy or list alike.
			case 1467712525:
				if (_canEnterExclusiveArea1467712525 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end canEnterExclusiveArea1467712525");
				}
				// Stored raw, with no callbacks, logging or owner changes.
				_canEnterExclusiveArea1467712525 = value;
				return;
			// Arguments: same one-time attachment.
			case 631969931:
				if (_argument631969931 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end argument631969931");
				}
				_argument631969931 = value;
				return;
			case 1539430375:
				if (_runsInsideExclusiveArea1539430375 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end runsInsideExclusiveArea1539430375");
				}
				_runsInsideExclusiveArea1539430375 = value;
				return;
			case 1239935669:
				if (_calprmAccess1239935669 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end calprmAccess1239935669");
				}
				_calprmAccess1239935669 = value;
				return;
			case 965942106:
				if (_sharedCalprmAccess965942106 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end sharedCalprmAccess965942106");
				}
				_sharedCalprmAccess965942106 = value;
				return;
			case 3247899:
				if (_perInstanceCalprmAccess3247899 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end perInstanceCalprmAccess3247899");
				}
				_perInstanceCalprmAccess3247899 = value;
				return;
			case 1901920070:
				if (_readVariable1901920070 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end readVariable1901920070");
				}
				_readVariable1901920070 = value;
				return;
			case 262229965:
				if (_writtenVariable262229965 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end writtenVariable262229965");
				}
				_writtenVariable262229965 = value;
				return;
			case 1738032949:
				if (_dataReceivePoint1738032949 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end dataReceivePoint1738032949");
				}
				_dataReceivePoint1738032949 = value;
				return;
			case 1568942501:
				if (_dataSendPoint1568942501 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end dataSendPoint1568942501");
				}
				_dataSendPoint1568942501 = value;
				return;
			case 1692299403:
				if (_dataReadAccess1692299403 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end dataReadAccess1692299403");
				}
				_dataReadAccess1692299403 = value;
				return;
			case 847165625:
				if (_dataWriteAccess847165625 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end dataWriteAccess847165625");
				}
				_dataWriteAccess847165625 = value;
				return;
			case 1934434401:
				if (_serverCallPoint1934434401 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end serverCallPoint1934434401");
				}
				_serverCallPoint1934434401 = value;
				return;
			case 1664865465:
				if (_modeSwitchPoint1664865465 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end modeSwitchPoint1664865465");
				}
				_modeSwitchPoint1664865465 = value;
				return;
			case 1818936975:
				if (_waitPoint1818936975 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end waitPoint1818936975");
				}
				_waitPoint1818936975 = value;
				return;
			// Reference targets: same one-time attachment.
			case 737727547:
				if (_runnableEntityARRef_refTargets_Owner737727547 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end runnableEntityARRef_refTargets_Owner737727547");
				}
				_runnableEntityARRef_refTargets_Owner737727547 = value;
				return;
			// Ids not listed go to the superclass.
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Returns the resolved value for a collection id, replacing a proxy in its field; for
		// lists, the resolved methods return null when nothing is attached.
		switch(collectionId) {
			// proxies are replaced by their resolved target on first access
			case 1374297195:
				if (this._bswEntity1374297195 instanceof MDFRamcProxy) {
					this._bswEntity1374297195 = ((MDFRamcProxy) this._bswEntity1374297195).resolve(
						this, BSW_ENTITY_RELATION_INFO);
				}
				return this._bswEntity1374297195;
			case 1623672588:
				// The owner is returned only while it holds this role; otherwise null.
				if (isCurrentParentRole(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO)) {
					if (this._mdfElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(
							this, INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
				return null;
			// List relations delegate to their resolved methods.
			case 1467712525:
				return resolvedCanEnterExclusiveArea1467712525();
			case 631969931:
				return resolvedArgument631969931();
			case 1539430375:
				return resolvedRunsInsideExclusiveArea1539430375();
			case 1239935669:
				return resolvedCalprmAccess1239935669();
			case 965942106:
				return resolvedSharedCalprmAccess965942106();
			case 3247899:
				return resolvedPerInstanceCalprmAccess3247899();
			case 1901920070:
				return resolvedReadVariable1901920070();
			case 262229965:
				return resolvedWrittenVariable262229965();
			case 1738032949:
				return resolvedDataReceivePoint1738032949();
			case 1568942501:
				return resolvedDataSendPoint1568942501();
			case 1692299403:
				return resolvedDataReadAccess1692299403();
			case 847165625:
				return resolvedDataWriteAccess847165625();
			case 1934434401:
				return resolvedServerCallPoint1934434401();
			case 1664865465:
				return resolvedModeSwitchPoint1664865465();
			case 1818936975:
				return resolvedWaitPoint1818936975();
			case 737727547:
				return resolvedRunnableEntityARRefRefTargetsOwner737727547();
		}
		// Ids not matched fall out of the switch to the superclass.
		return super.resolveRamcProxy(collectionId);
	}

    @Override
    public String mdfGetUnit(final String attributeName) {
		// No own units; both unit queries are answered by the superclass.
		return super.mdfGetUnit(attributeName);
	}

    @Override
    public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(final String feature) {
		// String-keyed getter over own and inherited features, through the public getters, so read
		// checks and restricted wrappers apply; unknown names throw IllegalArgumentException.
		switch(feature) {
			case "XMIID" :
				return getXMIID();
			case "symbol" :
				return getSymbol();
			case "desc" :
				return getDesc1285845138();
			case "longName" :
				return getLongName1375139798();
			case "adminData" :
				return getAdminData1978007235();
			case "category" :
				return getCategory();
			case "introduction" :
				return getIntroduction105986771();
			case "uuid2" :
				return getUuid2();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "UUID" :
				return getUUID();
			case "checksum" :
				return getChecksum();
			case "timestamp" :
				return getTimestamp();
			case "shortNameFragment" :
				return getShortNameFragment1127085419();
			case "name" :
				return getName();
			case "annotation" :
				return getAnnotation1180231510();
			case "canBeInvokedConcurrently" :
				// Attributes come back as null when unreadable.
				return getCanBeInvokedConcurrently();
			case "minimumStartInterval" :
				return getMinimumStartInterval();
			case "argument" :
				return getArgument631969931();
			case "runnableEntityARRef_refTargets_Owner" :
				return getRunnableEntityARRefRefTargetsOwner737727547();
			case "bswEntity" :
				// Null for no entity or for a failed read check.
				return getBswEntity1374297195();
			case "dataReadAccess" :
				return getDataReadAccess1692299403();
			case "dataReceivePoint" :
				return getDataReceivePoint1738032949();
			case "dataSendPoint" :
				return getDataSendPoint1568942501();
			case "dataWriteAccess" :
				return getDataWriteAccess847165625();
			case "modeSwitchPoint" :
				return getModeSwitchPoint1664865465();
			case "perInstanceCalprmAccess" :
				return getPerInstanceCalprmAccess3247899();
			case "readVariable" :
				return getReadVariable1901920070();
			case "runsInsideExclusiveArea" :
				return getRunsInsideExclusiveArea1539430375();
			case "serverCallPoint" :
				return getServerCallPoint1934434401();
			case "waitPoint" :
				return getWaitPoint1818936975();
			case "writtenVariable" :
				return getWrittenVariable262229965();
			case "referrableARRef_refTargets_Owner" :
				return getReferrableARRefRefTargetsOwner772786297();
			case "executableEntityARRef_refTargets_Owner" :
				return getExecutableEntityARRefRefTargetsOwner2092660293();
			case "identifiableARRef_refTargets_Owner" :
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "sharedCalprmAccess" :
				return getSharedCalprmAccess965942106();
			case "calprmAccess" :
				return getCalprmAccess1239935669();
			case "internalBehavior_runnable_Owner" :
				// Null when the parent holds another role.
				return getInternalBehaviorRunnableOwner1623672588();
			case "canEnterExclusiveArea" :
				return getCanEnterExclusiveArea1467712525();
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	public Object mdfGetValueObject(final String feature) {
		// Same dispatch as mdfGetValue, case for case.
		switch(feature) {
			case "XMIID" :
				return getXMIID();
			case "symbol" :
				return getSymbol();
			case "desc" :
				return getDesc1285845138();
			case "longName" :
				return getLongName1375139798();
			case "adminData" :
				return getAdminData1978007235();
			case "category" :
				return getCategory();
			case "introduction" :
				return getIntroduction105986771();
			case "uuid2" :
				return getUuid2();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "UUID" :
				return getUUID();
			case "checksum" :
				return getChecksum();
			case "timestamp" :
				return getTimestamp();
			case "shortNameFragment" :
				return getShortNameFragment1127085419();
			case "name" :
				return getName();
			case "annotation" :
				return getAnnotation1180231510();
			case "canBeInvokedConcurrently" :
				return getCanBeInvokedConcurrently();
			case "minimumStartInterval" :
				return getMinimumStartInterval();
			case "argument" :
				return getArgument631969931();
			case "runnableEntityARRef_refTargets_Owner" :
				return getRunnableEntityARRefRefTargetsOwner737727547();
			case "bswEntity" :
				return getBswEntity1374297195();
			case "dataReadAccess" :
				return getDataReadAccess1692299403();
			case "dataReceivePoint" :
				return getDataReceivePoint1738032949();
			case "dataSendPoint" :
				return getDataSendPoint1568942501();
			case "dataWriteAccess" :
				return getDataWriteAccess847165625();
			case "modeSwitchPoint" :
				return getModeSwitchPoint1664865465();
			case "perInstanceCalprmAccess" :
				return getPerInstanceCalprmAccess3247899();
			case "readVariable" :
				return getReadVariable1901920070();
			case "runsInsideExclusiveArea" :
				return getRunsInsideExclusiveArea1539430375();
			case "serverCallPoint" :
				return getServerCallPoint1934434401();
			case "waitPoint" :
				return getWaitPoint1818936975();
			case "writtenVariable" :
				return getWrittenVariable262229965();
			case "referrableARRef_refTargets_Owner" :
				return getReferrableARRefRefTargetsOwner772786297();
			case "executableEntityARRef_refTargets_Owner" :
				return getExecutableEntityARRefRefTargetsOwner2092660293();
			case "identifiableARRef_refTargets_Owner" :
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "sharedCalprmAccess" :
				return getSharedCalprmAccess965942106();
			case "calprmAccess" :
				return getCalprmAccess1239935669();
			case "internalBehavior_runnable_Owner" :
				return getInternalBehaviorRunnableOwner1623672588();
			case "canEnterExclusiveArea" :
				return getCanEnterExclusiveArea1467712525();
			default :
				// Unknown names throw.
				throw new IllegalArgumentException(feature);
		}
	}

    @Override
	public void mdfGetReferences(final Map theElements) {
		// A removed object adds nothing, not even the superclass entries.
		if (mdfIsRemoved()) {
			return;
		}
			// Keys are fully qualified feature names; values can be null for the owner and the BSW
			// entity, so theElements must accept null values.
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.internalBehavior_runnable_Owner", getInternalBehaviorRunnableOwner1623672588());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.argument", getArgument631969931());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.bswEntity", getBswEntity1374297195());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.calprmAccess", getCalprmAccess1239935669());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.canEnterExclusiveArea", getCanEnterExclusiveArea1467712525());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReadAccess", getDataReadAccess1692299403());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePoint", getDataReceivePoint1738032949());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataSendPoint", getDataSendPoint1568942501());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataWriteAccess", getDataWriteAccess847165625());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeSwitchPoint", getModeSwitchPoint1664865465());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.perInstanceCalprmAccess", getPerInstanceCalprmAccess3247899());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.readVariable", getReadVariable1901920070());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runsInsideExclusiveArea", getRunsInsideExclusiveArea1539430375());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.serverCallPoint", getServerCallPoint1934434401());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.sharedCalprmAccess", getSharedCalprmAccess965942106());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.waitPoint", getWaitPoint1818936975());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.writtenVariable", getWrittenVariable262229965());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runnableEntityARRef_refTargets_Owner", getRunnableEntityARRefRefTargetsOwner737727547());
		// Superclass entries are added after the own ones.
		super.mdfGetReferences(theElements);
	}

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same early exit for a removed object.
        if (mdfIsRemoved()) {
            return;
        }
        // Internal getters: owner and BSW entity may be proxies, and lists are given as their raw
        // internal lists.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.internalBehavior_runnable_Owner", getInternalInternalBehaviorRunnableOwner1623672588());
        // internalGetList is called on whatever the getter returns, wrapper included, while no
        // list is attached.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.argument", getArgument631969931().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.bswEntity", getInternalBswEntity1374297195());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.calprmAccess", getCalprmAccess1239935669().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.canEnterExclusiveArea", getCanEnterExclusiveArea1467712525().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReadAccess", getDataReadAccess1692299403().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePoint", getDataReceivePoint1738032949().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataSendPoint", getDataSendPoint1568942501().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataWriteAccess", getDataWriteAccess847165625().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeSwitchPoint", getModeSwitchPoint1664865465().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.perInstanceCalprmAccess", getPerInstanceCalprmAccess3247899().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.readVariable", getReadVariable1901920070().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runsInsideExclusiveArea", getRunsInsideExclusiveArea1539430375().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.serverCallPoint", getServerCallPoint1934434401().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.sharedCalprmAccess", getSharedCalprmAccess965942106().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.waitPoint", getWaitPoint1818936975().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.writtenVariable", getWrittenVariable262229965().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runnableEntityARRef_refTargets_Owner", getRunnableEntityARRefRefTargetsOwner737727547().internalGetList());
        // Superclass adds its internal references last.
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only collection features are removed here; single relations and attributes go to the
        // superclass. The cast to the element type throws ClassCastException before any removal
        // for a wrong value.
        if ("argument".equals(feature)) {
            getArgument631969931().remove((MIRunnableEntityArgument) existingValue);
            return;
        }
        if ("calprmAccess".equals(feature)) {
            getCalprmAccess1239935669().remove((MICalprmAccess) existingValue);
            return;
        }
        if ("canEnterExclusiveArea".equals(feature)) {
            getCanEnterExclusiveArea1467712525().remove((MIExclusiveAreaARRef) existingValue);
            return;
        }
        if ("dataReadAccess".equals(feature)) {
            getDataReadAccess1692299403().remove((MIDataReadAccess) existingValue);
            return;
        }
        if ("dataReceivePoint".equals(feature)) {
            getDataReceivePoint1738032949().remove((MIDataReceivePoint) existingValue);
            return;
        }
        if ("dataSendPoint".equals(feature)) {
            getDataSendPoint1568942501().remove((MIDataSendPoint) existingValue);
            return;
        }
        if ("dataWriteAccess".equals(feature)) {
            getDataWriteAccess847165625().remove((MIDataWriteAccess) existingValue);
            return;
        }
        if ("modeSwitchPoint".equals(feature)) {
            getModeSwitchPoint1664865465().remove((MIModeSwitchPoint) existingValue);
            return;
        }
        if ("perInstanceCalprmAccess".equals(feature)) {
            getPerInstanceCalprmAccess3247899().remove((MICalprmElementPrototypeARRef) existingValue);
            return;
        }
        if ("readVariable".equals(feature)) {
            getReadVariable1901920070().remove((MIInterRunnableVariableARRef) existingValue);
            return;
        }
        if ("runsInsideExclusiveArea".equals(feature)) {
            getRunsInsideExclusiveArea1539430375().remove((MIExclusiveAreaARRef) existingValue);
            return;
        }
        if ("serverCallPoint".equals(feature)) {
            getServerCallPoint1934434401().remove((MIServerCallPoint) existingValue);
            return;
        }
        if ("sharedCalprmAccess".equals(feature)) {
            getSharedCalprmAccess965942106().remove((MICalprmElementPrototypeARRef) existingValue);
            return;
        }
        if ("waitPoint".equals(feature)) {
            getWaitPoint1818936975().remove((MIWaitPoint) existingValue);
            return;
        }
        if ("writtenVariable".equals(feature)) {
            getWrittenVariable262229965().remove((MIInterRunnableVariableARRef) existingValue);
            return;
        }
        if ("runnableEntityARRef_refTargets_Owner".equals(feature)) {
            getRunnableEntityARRefRefTargetsOwner737727547().remove((MIRunnableEntityARRef) existingValue);
            return;
        }
        // Anything not matched above is handled by the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the owner or BSW field raw, without checks, logging or back links, then passes
        // the same feature to the superclass in every case, these two included.
        switch (feature) {
            case "internalBehavior_runnable_Owner":
                // Stores the value as owner under the runnable role, whatever its kind.
                mdfSetElementOwner(value, MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
                break;

            case "bswEntity":
                // Any object is accepted, proxy or entity.
                _bswEntity1374297195 = value;
                break;

            default:
                break;
        }
        // The superclass sees every feature, including the two handled above.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Raw getter: resolves proxies in place, runs no access checks and returns null for
        // unattached lists.
        switch (feature) {
            case "calprmAccess":
                return resolvedCalprmAccess1239935669();

            case "dataReadAccess":
                return resolvedDataReadAccess1692299403();

            case "dataWriteAccess":
                return resolvedDataWriteAccess847165625();

            case "sharedCalprmAccess":
                return resolvedSharedCalprmAccess965942106();

            case "argument":
                return resolvedArgument631969931();

            case "serverCallPoint":
                return resolvedServerCallPoint1934434401();

            case "canEnterExclusiveArea":
                return resolvedCanEnterExclusiveArea1467712525();

            case "internalBehavior_runnable_Owner":
                // The owner is resolved and returned whatever role it holds, unlike the typed
                // getter.
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;

            case "perInstanceCalprmAccess":
                return resolvedPerInstanceCalprmAccess3247899();

            case "readVariable":
                return resolvedReadVariable1901920070();

            case "writtenVariable":
                return resolvedWrittenVariable262229965();

            case "dataReceivePoint":
                return resolvedDataReceivePoint1738032949();

            case "dataSendPoint":
                return resolvedDataSendPoint1568942501();

            case "modeSwitchPoint":
                return resolvedModeSwitchPoint1664865465();

            case "runsInsideExclusiveArea":
                return resolvedRunsInsideExclusiveArea1539430375();

            case "waitPoint":
                return resolvedWaitPoint1818936975();

            case "bswEntity":
                if (_bswEntity1374297195 instanceof MDFRamcProxy) {
                    _bswEntity1374297195 = ((MDFRamcProxy) _bswEntity1374297195).resolve(this, BSW_ENTITY_RELATION_INFO);
                }
                return _bswEntity1374297195;

            case "runnableEntityARRef_refTargets_Owner":
                return resolvedRunnableEntityARRefRefTargetsOwner737727547();

            default:
                // Features not listed are handled by the superclass.
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup() {
        // Attributes are reset only when set, so unset ones make no undo entries; without write
        // access the attribute setters leave them as they are.
        if (_canBeInvokedConcurrently305569700 != null) {
            setCanBeInvokedConcurrently((Boolean) null);
        }
        if (_minimumStartInterval474225248 != null) {
            setMinimumStartInterval((BigDecimal) null);
        }
        if (_symbol478133857 != null) {
            setSymbol((String) null);
        }
        // The typed owner setter is a no-op when there is no owner in this role; otherwise it
        // needs write access or throws.
        setInternalBehaviorRunnableOwner1623672588((MIInternalBehavior) null);
        // internalClear(false) empties each list, or the restricted wrapper when none is attached.
        getArgument631969931().internalClear(false);
        // The typed BSW setter with null unlinks a real entity; an empty field makes it a no-op.
        setBswEntity1374297195((MIBswModuleEntityARRef) null);
        getCalprmAccess1239935669().internalClear(false);
        getCanEnterExclusiveArea1467712525().internalClear(false);
        getDataReadAccess1692299403().internalClear(false);
        getDataReceivePoint1738032949().internalClear(false);
        getDataSendPoint1568942501().internalClear(false);
        getDataWriteAccess847165625().internalClear(false);
        getModeSwitchPoint1664865465().internalClear(false);
        getPerInstanceCalprmAccess3247899().internalClear(false);
        getReadVariable1901920070().internalClear(false);
        getRunsInsideExclusiveArea1539430375().internalClear(false);
        getServerCallPoint1934434401().internalClear(false);
        getSharedCalprmAccess965942106().internalClear(false);
        getWaitPoint1818936975().internalClear(false);
        getWrittenVariable262229965().internalClear(false);
        getRunnableEntityARRefRefTargetsOwner737727547().internalClear(false);
        // The superclass cleans up its own features last.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No own lazy or volatile attributes; only the superclass runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and name, then returns through the typed facades,
        // so read checks apply; unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "canBeInvokedConcurrently")) {
            return getCanBeInvokedConcurrently();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "minimumStartInterval")) {
            return getMinimumStartInterval();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "symbol")) {
            return getSymbol();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "argument")) {
            // Collections come back through the List facades.
            return getArgument();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "bswEntity")) {
            return getBswEntity();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "calprmAccess")) {
            return getCalprmAccess();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "canEnterExclusiveArea")) {
            return getCanEnterExclusiveArea();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataReadAccess")) {
            return getDataReadAccess();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataReceivePoint")) {
            return getDataReceivePoint();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataSendPoint")) {
            return getDataSendPoint();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataWriteAccess")) {
            return getDataWriteAccess();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "modeSwitchPoint")) {
            return getModeSwitchPoint();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "perInstanceCalprmAccess")) {
            return getPerInstanceCalprmAccess();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "readVariable")) {
            return getReadVariable();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "runsInsideExclusiveArea")) {
            return getRunsInsideExclusiveArea();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "serverCallPoint")) {
            return getServerCallPoint();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "sharedCalprmAccess")) {
            return getSharedCalprmAccess();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "waitPoint")) {
            return getWaitPoint();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "writtenVariable")) {
            return getWrittenVariable();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "internalBehavior_runnable_Owner")) {
            return getInternalBehaviorRunnableOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "runnableEntityARRef_refTargets_Owner")) {
            return getRunnableEntityARRefRefTargetsOwner();
        }
        // Unmatched features are handled by the superclass.
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective setter: attributes and single relations use the typed setters only, with no
        // proxy overload chosen; collections go through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "canBeInvokedConcurrently")) {
            setCanBeInvokedConcurrently((Boolean)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "minimumStartInterval")) {
            setMinimumStartInterval((BigDecimal)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "symbol")) {
            setSymbol((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "argument")) {
            // The value must be a Collection.
            collectionSetting(getArgument631969931(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "bswEntity")) {
            // Typed BSW path; the value is cast to MIBswModuleEntityARRef.
            setBswEntity((MIBswModuleEntityARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "calprmAccess")) {
            collectionSetting(getCalprmAccess1239935669(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "canEnterExclusiveArea")) {
            collectionSetting(getCanEnterExclusiveArea1467712525(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataReadAccess")) {
            collectionSetting(getDataReadAccess1692299403(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataReceivePoint")) {
            collectionSetting(getDataReceivePoint1738032949(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataSendPoint")) {
            collectionSetting(getDataSendPoint1568942501(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataWriteAccess")) {
            collectionSetting(getDataWriteAccess847165625(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "modeSwitchPoint")) {
            collectionSetting(getModeSwitchPoint1664865465(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "perInstanceCalprmAccess")) {
            collectionSetting(getPerInstanceCalprmAccess3247899(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "readVariable")) {
            collectionSetting(getReadVariable1901920070(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "runsInsideExclusiveArea")) {
            collectionSetting(getRunsInsideExclusiveArea1539430375(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "serverCallPoint")) {
            collectionSetting(getServerCallPoint1934434401(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "sharedCalprmAccess")) {
            collectionSetting(getSharedCalprmAccess965942106(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "waitPoint")) {
            collectionSetting(getWaitPoint1818936975(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "writtenVariable")) {
            collectionSetting(getWrittenVariable262229965(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "internalBehavior_runnable_Owner")) {
            setInternalBehaviorRunnableOwner((MIInternalBehavior)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "runnableEntityARRef_refTargets_Owner")) {
            collectionSetting(getRunnableEntityARRefRefTargetsOwner737727547(), (Collection)value);
        } else {
            // Unmatched features go to the superclass.
            super.refSetValue(feature,value);
        }
    }

    @Override
    public MDFClass<? extends MIRunnableEntity> mdfGetClass() {
        // Fetched from the repository on the first call and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIRunnableEntityClass.class);
        }
        // Unchecked cast of the cached metaclass to the runnable-entity class type.
        return (MDFClass<? extends MIRunnableEntity>)_metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            // For the owner id, the opposite collection is the owner's runnable list; o must then
            // be an MInternalBehaviorImplHelper.
            case 1623672588: // internalBehavior_runnable_Owner
                return ((MInternalBehaviorImplHelper)o).getRunnable513131890();
            default:
                // Other ids are resolved by the superclass.
                return super.internalGetOppositeCollection(collectionId,o);
        }
    }

    @Override
    public ICloneResult<? extends MIRunnableEntity> mdfClone(ICloneEnvironment environment) {
        // Clones through mdfCloneInternal of the superclass and wraps the result.
        MIRunnableEntity clone = (MIRunnableEntity)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }

    @Override
    public MIRunnableEntity internalClone(CloneEnvironment cloneEnvironment) {
        // Everything runs in a try whose catch rethrows any Throwable unchanged through rethrow$.
        try {
            boolean forceCheckout = false;
            // Incompletely loaded artifacts in the composition tree are reloaded before anything
            // is copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only when the destination package is not foreign. A non-reusable
            // artifact then throws UnsupportedOperationException unless the repository runs with
            // ignore-disabled-reuse-by-branching, in which case the clone is later registered as
            // needing a branch.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    else {
                        forceCheckout = true;
                    }
                }
                // Logged whenever reuse is taken, including the forced case.
                logArtifactReused();
            }
            MIRunnableEntity cloneResult;
            String uuid;
            // A reused clone takes the version id as its uuid; otherwise a new uuid is created.
            // This test does not look at the foreign flag.
            if (cloneEnvironment.isReuse(this)) {
                String versionId = mdfGetVersionID();
                uuid = versionId;
            }
            else {
                uuid = createUUID();
            }
            // The clone is created in the destination outermost package.
            MRunnableEntityImpl clone = new MRunnableEntityImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            cloneResult = clone;
            // The change log records the clone before its data is filled in.
            mdfChangeLogClone(clone);
            // The XMI id is kept only for a foreign destination with preserved XMI ids, otherwise
            // a new one is generated; an original without one leaves the clone without one.
            if (getXMIID()!=null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(getXMIID());
                }
                else {
                    clone.mdfGenXmiId();
                }
            }
            // The uuid chosen above is set directly.
            clone.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are copied, so later steps can
            // find this clone.
            cloneEnvironment._clonesToOriginal.put(clone,this);
            cloneEnvironment._originalToClone.put(this,clone);
            // Attributes are copied inside a block that disables authority management for the
            // clone's package.
            if (cloneEnvironment._withAttributes) {
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }
            // Files are reattached only when the environment asks for it.
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }
            // Set only on the forced reuse path above.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return cloneResult;
        } catch (Throwable undeclared$) {
            // passes checked exceptions (e.g. from close()) on unchanged
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(MRunnableEntityImpl destination, CloneEnvironment cloneEnvironment) {
        // Runs with change documentation disabled for the destination's package. Each attribute is
        // copied when reuse applies or cloneAttribute approves it; values come through the
        // getters, so an unreadable attribute copies as null.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO)) {
                destination.setCanBeInvokedConcurrently(getCanBeInvokedConcurrently());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MINIMUM_START_INTERVAL_ATTRIBUTE_INFO)) {
                destination.setMinimumStartInterval(getMinimumStartInterval());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),SYMBOL_ATTRIBUTE_INFO)) {
                destination.setSymbol(getSymbol());
            }
            // Inherited attributes are copied after the own ones.
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable undeclared$) {
            // Any Throwable, including checked ones from close, is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clones the BSW entity into the destination: resolve, refuse unreadable or unresolvable
     * entities (silently or by throwing, per ignoreInvisibleChildren), reuse an existing clone or
     * make one, then set it on the destination.
     */
    private void cloneBswEntity1374297195(MRunnableEntityImpl destination, CloneEnvironment cloneEnvironment) {

        MIBswModuleEntityARRef clone;
        Object bswEntity1374297195 = this._bswEntity1374297195;
        // The resolved target replaces the proxy in the field.
        if ((bswEntity1374297195 instanceof MDFRamcProxy)) {
            // the resolved target replaces the proxy in the field
            bswEntity1374297195 = ((MDFRamcProxy)bswEntity1374297195).resolve(this, BSW_ENTITY_RELATION_INFO);
            this._bswEntity1374297195 = bswEntity1374297195;
        }
        // An unreadable entity, whether MDFNoReadAccessProxy or an object failing hasReadAccess,
        // is skipped when invisible children are ignored, else InvisibleChildrenException is
        // thrown.
        if ((bswEntity1374297195 instanceof MDFNoReadAccessProxy) || ((bswEntity1374297195 instanceof MDFObject) && !((MDFObject)bswEntity1374297195).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        // A remaining AbstractMDFObjectProxy is passed to handleProxy, and the result replaces it
        // in the field.
        if (bswEntity1374297195 instanceof AbstractMDFObjectProxy) {
            bswEntity1374297195 = this.handleProxy(bswEntity1374297195, "bswEntity", "runnableEntity_bswEntity_Owner");
            this._bswEntity1374297195 = bswEntity1374297195;
            // Still a proxy after handleProxy: skipped or UnresolvedProxyException, per
            // ignoreInvisibleChildren.
            if ((bswEntity1374297195 instanceof AbstractMDFObjectProxy)) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        // By now the value is a real entity, cast to the helper to reach internalClone.
        MBswModuleEntityARRefImplHelper mdfObjectToClone = (MBswModuleEntityARRefImplHelper)bswEntity1374297195;
        // doClone decides whether the entity is cloned at all; when it refuses, the destination
        // gets no BSW entity here.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            // An already cloned entity is reused, so an entity reached twice is cloned once.
            clone = ((MIBswModuleEntityARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone));
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter links the clone back to the destination and makes it its owner.
            destination.setBswEntity1374297195(clone);
            // Children are cloned only for a fresh clone and only when the environment includes
            // children.
            if ((!isCloneExisting && cloneEnvironment._withChildren)) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        // Superclass children first. Each own list is cloned only when its field is non-null, so
        // unattached lists are not resolved; the reference-target list is left to
        // internalCloneRelations.
        super.cloneChildren(cloneEnvironment,destination);
        // The destination must be an MRunnableEntityImpl, or the cast throws.
        MRunnableEntityImpl destinationEntity = (MRunnableEntityImpl)destination;
        if (_argument631969931 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedArgument631969931(), destinationEntity, destinationEntity.getArgument631969931());
        }
        // The single BSW entity goes through its own clone method rather than the collection
        // helper.
        if (_bswEntity1374297195 != null) {
            cloneBswEntity1374297195(destinationEntity, cloneEnvironment);
        }
        if (_calprmAccess1239935669 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedCalprmAccess1239935669(), destinationEntity, destinationEntity.getCalprmAccess1239935669());
        }
        if (_canEnterExclusiveArea1467712525 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedCanEnterExclusiveArea1467712525(), destinationEntity, destinationEntity.getCanEnterExclusiveArea1467712525());
        }
        if (_dataReadAccess1692299403 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedDataReadAccess1692299403(), destinationEntity, destinationEntity.getDataReadAccess1692299403());
        }
        if (_dataReceivePoint1738032949 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedDataReceivePoint1738032949(), destinationEntity, destinationEntity.getDataReceivePoint1738032949());
        }
        if (_dataSendPoint1568942501 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedDataSendPoint1568942501(), destinationEntity, destinationEntity.getDataSendPoint1568942501());
        }
        if (_dataWriteAccess847165625 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedDataWriteAccess847165625(), destinationEntity, destinationEntity.getDataWriteAccess847165625());
        }
        if (_modeSwitchPoint1664865465 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedModeSwitchPoint1664865465(), destinationEntity, destinationEntity.getModeSwitchPoint1664865465());
        }
        if (_perInstanceCalprmAccess3247899 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedPerInstanceCalprmAccess3247899(), destinationEntity, destinationEntity.getPerInstanceCalprmAccess3247899());
        }
        if (_readVariable1901920070 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedReadVariable1901920070(), destinationEntity, destinationEntity.getReadVariable1901920070());
        }
        if (_runsInsideExclusiveArea1539430375 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedRunsInsideExclusiveArea1539430375(), destinationEntity, destinationEntity.getRunsInsideExclusiveArea1539430375());
        }
        if (_serverCallPoint1934434401 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedServerCallPoint1934434401(), destinationEntity, destinationEntity.getServerCallPoint1934434401());
        }
        if (_sharedCalprmAccess965942106 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSharedCalprmAccess965942106(), destinationEntity, destinationEntity.getSharedCalprmAccess965942106());
        }
        if (_waitPoint1818936975 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedWaitPoint1818936975(), destinationEntity, destinationEntity.getWaitPoint1818936975());
        }
        if (_writtenVariable262229965 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedWrittenVariable262229965(), destinationEntity, destinationEntity.getWrittenVariable262229965());
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Copies the reference-target relation onto the clone after the superclass has copied its
        // relations.
        super.internalCloneRelations(cloneEnvironment);
        // Despite its name, original holds the object that _originalToClone maps this object to,
        // that is, its clone.
        MRunnableEntityImpl original = (MRunnableEntityImpl)cloneEnvironment._originalToClone.get(this);

        // Runs only when a reference-target list is attached.
        if (_runnableEntityARRef_refTargets_Owner737727547 != null) {
            Iterator iterator = resolvedRunnableEntityARRefRefTargetsOwner737727547().internalGetList().iterator();
            while (iterator.hasNext()) {

                Object src = iterator.next();
                // A target cloned in the same run is looked up in the clone map.
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(src);
                if (clone  == null) {
                    // For a target with no clone, cloneExternalRelation decides whether the
                    // relation may point outside the cloned set.
                    if (cloneExternalRelation(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,src,cloneEnvironment)) {
                        // Skipped while only filling the open association set, or when the
                        // environment ignores this relation.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("runnableEntityARRef_refTargets_Owner")) {
                            // For a foreign destination, the target's composite tree is cloned and
                            // the copy added, so the relation stays inside the destination
                            // package.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)src).internalCloneCompositeTree(cloneEnvironment);
                                original.getRunnableEntityARRefRefTargetsOwner737727547().add((MIRunnableEntityARRef)clone);
                            }
                            else if (!original.getRunnableEntityARRefRefTargetsOwner737727547().contains(src)) {
                                // Within the same package, the original target itself is added,
                                // unless already present.
                                original.getRunnableEntityARRefRefTargetsOwner737727547().add((MIRunnableEntityARRef)src);
                            }
                        }
                    } else {
                        // A refused external relation is recorded as an open association end when
                        // that set is being filled.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this,"runnableEntityARRef_refTargets_Owner");
                        }
                    }
                }
                else {
                    // A cloned target is added only once.
                    if (!original.getRunnableEntityARRefRefTargetsOwner737727547().contains(clone)) {
                        original.getRunnableEntityARRefRefTargetsOwner737727547().add((MIRunnableEntityARRef)clone);
                    }
                }
            }
        }
    }

	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Adds one MDFReference per relation for each requested kind; empty relations are included
		// only when isIncludeEmptyRelations is set.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case OWN_ROLE: {
					// OWN_ROLE passes the raw list field, which may be null or a proxy.
					if (environment.isIncludeEmptyRelations() || null != _argument631969931) {
						mdfRelations.add(new MDFReferenceImpl(this, _argument631969931, ARGUMENT_RELATION_INFO));
					}
					// The null test uses the raw field, but the value comes from getBswEntity,
					// which can be null for an entity failing the read check.
					if (environment.isIncludeEmptyRelations() || null != _bswEntity1374297195) {
						mdfRelations.add(new MDFReferenceImpl(this, getBswEntity(), BSW_ENTITY_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _calprmAccess1239935669) {
						mdfRelations.add(new MDFReferenceImpl(this, _calprmAccess1239935669, CALPRM_ACCESS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _canEnterExclusiveArea1467712525) {
						mdfRelations.add(new MDFReferenceImpl(this, _canEnterExclusiveArea1467712525, CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _dataReadAccess1692299403) {
						mdfRelations.add(new MDFReferenceImpl(this, _dataReadAccess1692299403, DATA_READ_ACCESS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _dataReceivePoint1738032949) {
						mdfRelations.add(new MDFReferenceImpl(this, _dataReceivePoint1738032949, DATA_RECEIVE_POINT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _dataSendPoint1568942501) {
						mdfRelations.add(new MDFReferenceImpl(this, _dataSendPoint1568942501, DATA_SEND_POINT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _dataWriteAccess847165625) {
						mdfRelations.add(new MDFReferenceImpl(this, _dataWriteAccess847165625, DATA_WRITE_ACCESS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _modeSwitchPoint1664865465) {
						mdfRelations.add(new MDFReferenceImpl(this, _modeSwitchPoint1664865465, MODE_SWITCH_POINT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _perInstanceCalprmAccess3247899) {
						mdfRelations.add(new MDFReferenceImpl(this, _perInstanceCalprmAccess3247899, PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _readVariable1901920070) {
						mdfRelations.add(new MDFReferenceImpl(this, _readVariable1901920070, READ_VARIABLE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _runsInsideExclusiveArea1539430375) {
						mdfRelations.add(new MDFReferenceImpl(this, _runsInsideExclusiveArea1539430375, RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _serverCallPoint1934434401) {
						mdfRelations.add(new MDFReferenceImpl(this, _serverCallPoint1934434401, SERVER_CALL_POINT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _sharedCalprmAccess965942106) {
						mdfRelations.add(new MDFReferenceImpl(this, _sharedCalprmAccess965942106, SHARED_CALPRM_ACCESS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _waitPoint1818936975) {
						mdfRelations.add(new MDFReferenceImpl(this, _waitPoint1818936975, WAIT_POINT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _writtenVariable262229965) {
						mdfRelations.add(new MDFReferenceImpl(this, _writtenVariable262229965, WRITTEN_VARIABLE_RELATION_INFO));
					}
					break;
				}
				// TARGET_ROLE reports the owner, present only while the parent holds the runnable
				// role.
				case TARGET_ROLE: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getInternalBehaviorRunnableOwner(), INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO));
					}
					break;
				}
				// HELPER_REFERENCE reports the reference-target list; as the last case it needs no
				// break.
				case HELPER_REFERENCE: {
					if (environment.isIncludeEmptyRelations() || null != _runnableEntityARRef_refTargets_Owner737727547) {
						mdfRelations.add(new MDFReferenceImpl(this, _runnableEntityARRef_refTargets_Owner737727547, RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				}
			}
		}
		// Superclass references are collected after the own ones.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Internal variant: same structure, using getInternalBswEntity1374297195 and the internal
		// owner getter, which may yield proxies.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case OWN_ROLE: {
					if (environment.isIncludeEmptyRelations() || null != _argument631969931) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _argument631969931, ARGUMENT_RELATION_INFO));
					}
					// Null test on the raw field, value from the internal getter.
					if (environment.isIncludeEmptyRelations() || null != _bswEntity1374297195) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswEntity1374297195(), BSW_ENTITY_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _calprmAccess1239935669) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _calprmAccess1239935669, CALPRM_ACCESS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _canEnterExclusiveArea1467712525) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _canEnterExclusiveArea1467712525, CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _dataReadAccess1692299403) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _dataReadAccess1692299403, DATA_READ_ACCESS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _dataReceivePoint1738032949) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _dataReceivePoint1738032949, DATA_RECEIVE_POINT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _dataSendPoint1568942501) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _dataSendPoint1568942501, DATA_SEND_POINT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _dataWriteAccess847165625) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _dataWriteAccess847165625, DATA_WRITE_ACCESS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _modeSwitchPoint1664865465) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _modeSwitchPoint1664865465, MODE_SWITCH_POINT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _perInstanceCalprmAccess3247899) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _perInstanceCalprmAccess3247899, PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _readVariable1901920070) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _readVariable1901920070, READ_VARIABLE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _runsInsideExclusiveArea1539430375) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _runsInsideExclusiveArea1539430375, RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _serverCallPoint1934434401) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _serverCallPoint1934434401, SERVER_CALL_POINT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _sharedCalprmAccess965942106) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _sharedCalprmAccess965942106, SHARED_CALPRM_ACCESS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _waitPoint1818936975) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _waitPoint1818936975, WAIT_POINT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _writtenVariable262229965) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _writtenVariable262229965, WRITTEN_VARIABLE_RELATION_INFO));
					}
					break;
				}
				case TARGET_ROLE: {
					// Owner through the internal getter, which may return a proxy.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInternalBehaviorRunnableOwner1623672588(), INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO));
					}
					break;
				}
				case HELPER_REFERENCE: {
					if (environment.isIncludeEmptyRelations() || null != _runnableEntityARRef_refTargets_Owner737727547) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _runnableEntityARRef_refTargets_Owner737727547, RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				}
			}
		}
		// Superclass internal references follow.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		// Per feature: an unresolved list proxy counts as having children without being loaded;
		// otherwise the internal list must be non-empty. The reference-target list and unknown
		// names go to the superclass.
		if ("argument".equals(feature)) {
			if(_argument631969931 instanceof MDFRamcProxy || !getArgument631969931().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		if ("bswEntity".equals(feature)) {
			// The internal getter is used, so a BSW proxy counts as a child.
			if(null != getInternalBswEntity1374297195()) {
				return true;
			}

			return false;
		}
		if ("calprmAccess".equals(feature)) {
			if(_calprmAccess1239935669 instanceof MDFRamcProxy || !getCalprmAccess1239935669().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		if ("canEnterExclusiveArea".equals(feature)) {
			if(_canEnterExclusiveArea1467712525 instanceof MDFRamcProxy || !getCanEnterExclusiveArea1467712525().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		if ("dataReadAccess".equals(feature)) {
			if(_dataReadAccess1692299403 instanceof MDFRamcProxy || !getDataReadAccess1692299403().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		if ("dataReceivePoint".equals(feature)) {
			if(_dataReceivePoint1738032949 instanceof MDFRamcProxy || !getDataReceivePoint1738032949().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		if ("dataSendPoint".equals(feature)) {
			if(_dataSendPoint1568942501 instanceof MDFRamcProxy || !getDataSendPoint1568942501().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		if ("dataWriteAccess".equals(feature)) {
			if(_dataWriteAccess847165625 instanceof MDFRamcProxy || !getDataWriteAccess847165625().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		if ("modeSwitchPoint".equals(feature)) {
			if(_modeSwitchPoint1664865465 instanceof MDFRamcProxy || !getModeSwitchPoint1664865465().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		if ("perInstanceCalprmAccess".equals(feature)) {
			if(_perInstanceCalprmAccess3247899 instanceof MDFRamcProxy || !getPerInstanceCalprmAccess3247899().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		if ("readVariable".equals(feature)) {
			if(_readVariable1901920070 instanceof MDFRamcProxy || !getReadVariable1901920070().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		if ("runsInsideExclusiveArea".equals(feature)) {
			if(_runsInsideExclusiveArea1539430375 instanceof MDFRamcProxy || !getRunsInsideExclusiveArea1539430375().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		if ("serverCallPoint".equals(feature)) {
			if(_serverCallPoint1934434401 instanceof MDFRamcProxy || !getServerCallPoint1934434401().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		if ("sharedCalprmAccess".equals(feature)) {
			if(_sharedCalprmAccess965942106 instanceof MDFRamcProxy || !getSharedCalprmAccess965942106().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		if ("waitPoint".equals(feature)) {
			if(_waitPoint1818936975 instanceof MDFRamcProxy || !getWaitPoint1818936975().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		if ("writtenVariable".equals(feature)) {
			if(_writtenVariable262229965 instanceof MDFRamcProxy || !getWrittenVariable262229965().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		// Features not listed are answered by the superclass.
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// Any non-empty own relation means children exist; otherwise defer to the superclass
		if((!(_argument631969931 instanceof MDFRamcProxy) && getArgument631969931().internalGetList().isEmpty())) {
			// Each nested level checks one more relation in the order of the fields; any proxy or
			// non-empty list returns true at once.
			if((null == getInternalBswEntity1374297195())) {
				if((!(_calprmAccess1239935669 instanceof MDFRamcProxy) && getCalprmAccess1239935669().internalGetList().isEmpty())) {
					if((!(_canEnterExclusiveArea1467712525 instanceof MDFRamcProxy) && getCanEnterExclusiveArea1467712525().internalGetList().isEmpty())) {
						if((!(_dataReadAccess1692299403 instanceof MDFRamcProxy) && getDataReadAccess1692299403().internalGetList().isEmpty())) {
							if((!(_dataReceivePoint1738032949 instanceof MDFRamcProxy) && getDataReceivePoint1738032949().internalGetList().isEmpty())) {
								if((!(_dataSendPoint1568942501 instanceof MDFRamcProxy) && getDataSendPoint1568942501().internalGetList().isEmpty())) {
									if((!(_dataWriteAccess847165625 instanceof MDFRamcProxy) && getDataWriteAccess847165625().internalGetList().isEmpty())) {
										if((!(_modeSwitchPoint1664865465 instanceof MDFRamcProxy) && getModeSwitchPoint1664865465().internalGetList().isEmpty())) {
											if((!(_perInstanceCalprmAccess3247899 instanceof MDFRamcProxy) && getPerInstanceCalprmAccess3247899().internalGetList().isEmpty())) {
												if((!(_readVariable1901920070 instanceof MDFRamcProxy) && getReadVariable1901920070().internalGetList().isEmpty())) {
													if((!(_runsInsideExclusiveArea1539430375 instanceof MDFRamcProxy) && getRunsInsideExclusiveArea1539430375().internalGetList().isEmpty())) {
														if((!(_serverCallPoint1934434401 instanceof MDFRamcProxy) && getServerCallPoint1934434401().internalGetList().isEmpty())) {
															if((!(_sharedCalprmAccess965942106 instanceof MDFRamcProxy) && getSharedCalprmAccess965942106().internalGetList().isEmpty())) {
																if((!(_waitPoint1818936975 instanceof MDFRamcProxy) && getWaitPoint1818936975().internalGetList().isEmpty())) {
																	if((!(_writtenVariable262229965 instanceof MDFRamcProxy) && getWrittenVariable262229965().internalGetList().isEmpty())) {
																		// Reached only when every own relation is empty and
																		// unproxied.
																		return super.mdfHasChildren();
																	} else { return true; }
																} else { return true; }
															} else { return true; }
														} else { return true; }
													} else { return true; }
												} else { return true; }
											} else { return true; }
										} else { return true; }
									} else { return true; }
								} else { return true; }
							} else { return true; }
						} else { return true; }
					} else { return true; }
				} else { return true; }
			} else { return true; }
		} else { return true; }
	}

	@Override
	protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
		// Values come through the getters, so unreadable attributes are collected as null.
		attributes.put(MIRunnableEntity.CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO, getCanBeInvokedConcurrently());
		attributes.put(MIRunnableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO, getMinimumStartInterval());
		attributes.put(MIRunnableEntity.SYMBOL_ATTRIBUTE_INFO, getSymbol());
		// Inherited attributes are added after the own ones.
		super.mdfCollectAttributes(attributes);
	}

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // Write order must match readAttributes: boxed flag, BigDecimal, string. Raw fields are
        // written with no read checks.
        writer.writeBoxedValueAttribute(_canBeInvokedConcurrently305569700);
        writer.writeBigDecimalAttribute(_minimumStartInterval474225248);
        // The symbol goes through handleEmptyString again on write.
        writer.writeStringAttribute(handleEmptyString(_symbol478133857));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // Relation order must match readRelations exactly: arguments, BSW entity, the lists in
        // field order, reference targets last.
        writer.writeMultiRelation(resolvedArgument631969931());
        final Object bswEntity1374297195 =
                _bswEntity1374297195;
        // A BSW proxy is resolved before writing, so the written value is the resolved one.
        if (bswEntity1374297195 instanceof MDFRamcProxy) {
            _bswEntity1374297195 =
                    ((MDFRamcProxy)bswEntity1374297195).resolve(this, BSW_ENTITY_RELATION_INFO);
        }
        // Single relations are written with this object as context.
        writer.writeSingleRelation(this, _bswEntity1374297195);
        writer.writeMultiRelation(resolvedCalprmAccess1239935669());
        writer.writeMultiRelation(resolvedCanEnterExclusiveArea1467712525());
        writer.writeMultiRelation(resolvedDataReadAccess1692299403());
        writer.writeMultiRelation(resolvedDataReceivePoint1738032949());
        writer.writeMultiRelation(resolvedDataSendPoint1568942501());
        writer.writeMultiRelation(resolvedDataWriteAccess847165625());
        writer.writeMultiRelation(resolvedModeSwitchPoint1664865465());
        writer.writeMultiRelation(resolvedPerInstanceCalprmAccess3247899());
        writer.writeMultiRelation(resolvedReadVariable1901920070());
        writer.writeMultiRelation(resolvedRunsInsideExclusiveArea1539430375());
        writer.writeMultiRelation(resolvedServerCallPoint1934434401());
        writer.writeMultiRelation(resolvedSharedCalprmAccess965942106());
        writer.writeMultiRelation(resolvedWaitPoint1818936975());
        writer.writeMultiRelation(resolvedWrittenVariable262229965());
        // The reference-target helper list is written last among the own relations.
        writer.writeMultiRelation(resolvedRunnableEntityARRefRefTargetsOwner737727547());
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // Read in the order writeAttributes wrote them; the boxed value is cast to Boolean.
        _canBeInvokedConcurrently305569700 = (
                Boolean)reader.readBoxedValueAttribute();
        _minimumStartInterval474225248 = reader.readBigDecimalAttribute();
        // Stored as read, without handleEmptyString.
        _symbol478133857 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reader results are stored raw, without callbacks or duplicate checks; getters resolve
        // whatever was stored when it is first used.
        _argument631969931 =
                reader.readMultiRelation(this, ARGUMENT_RELATION_INFO);
        // The BSW entity is read between the arguments and the calprm accesses, matching the write
        // order.
        _bswEntity1374297195 =
                reader.readSingleRelation(this, BSW_ENTITY_RELATION_INFO);
        _calprmAccess1239935669 =
                reader.readMultiRelation(this, CALPRM_ACCESS_RELATION_INFO);
        _canEnterExclusiveArea1467712525 =
                reader.readMultiRelation(this, CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO);
        _dataReadAccess1692299403 =
                reader.readMultiRelation(this, DATA_READ_ACCESS_RELATION_INFO);
        _dataReceivePoint1738032949 =
                reader.readMultiRelation(this, DATA_RECEIVE_POINT_RELATION_INFO);
        _dataSendPoint1568942501 =
                reader.readMultiRelation(this, DATA_SEND_POINT_RELATION_INFO);
        _dataWriteAccess847165625 =
                reader.readMultiRelation(this, DATA_WRITE_ACCESS_RELATION_INFO);
        _modeSwitchPoint1664865465 =
                reader.readMultiRelation(this, MODE_SWITCH_POINT_RELATION_INFO);
        _perInstanceCalprmAccess3247899 =
                reader.readMultiRelation(this, PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO);
        _readVariable1901920070 =
                reader.readMultiRelation(this, READ_VARIABLE_RELATION_INFO);
        _runsInsideExclusiveArea1539430375 =
                reader.readMultiRelation(this, RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO);
        _serverCallPoint1934434401 =
                reader.readMultiRelation(this, SERVER_CALL_POINT_RELATION_INFO);
        _sharedCalprmAccess965942106 =
                reader.readMultiRelation(this, SHARED_CALPRM_ACCESS_RELATION_INFO);
        _waitPoint1818936975 =
                reader.readMultiRelation(this, WAIT_POINT_RELATION_INFO);
        _writtenVariable262229965 =
                reader.readMultiRelation(this, WRITTEN_VARIABLE_RELATION_INFO);
        // Reference targets last, as written.
        _runnableEntityARRef_refTargets_Owner737727547 =
                reader.readMultiRelation(this, RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(
            final MDFSizeCalculationStatistic statistic) {
        // Adds a pointer size for each of the 20 own fields plus the size of each non-null
        // attribute and attached list; the BSW entity counts only as a pointer. With only the flag
        // set: super + 20 pointer sizes + 24, then padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Pointer field of _canBeInvokedConcurrently305569700
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Primitive field _canBeInvokedConcurrently305569700
        if (_canBeInvokedConcurrently305569700 != null) {
            // A fixed 24 bytes for a non-null Boolean.
            result += 24L;
        }
        // Pointer field of _minimumStartInterval474225248
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Object type field _minimumStartInterval474225248
        if (_minimumStartInterval474225248 != null) {
            // A non-null BigDecimal is measured by calcualteSizeOfBigDecimal.
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumStartInterval474225248);
        }
        // Pointer field of _symbol478133857
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Object type field _symbol478133857
        if (_symbol478133857 != null) {
            // A non-null symbol is measured as a localized string and reported to the statistic
            // under STRING.
            final long stringSize =
                    MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_symbol478133857);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                        stringSize);
            }
            result += stringSize;
        }
        else {
            // A zero size is still reported for a null symbol when a statistic is given.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                        0L);
            }
        }
        // Pointer field of _argument631969931
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _argument631969931
        if (_argument631969931 != null) {
            // An attached list is resolved and measured, and its size is reported under
            // COLLECTION.
            final long collectionSize = resolvedArgument631969931().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            // A null list still reports zero under COLLECTION.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _bswEntity1374297195
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Pointer field of _calprmAccess1239935669
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _calprmAccess1239935669
        if (_calprmAccess1239935669 != null) {
            // Each further list follows the same pattern: pointer, then the resolved list's size
            // or a zero report.
            final long collectionSize = resolvedCalprmAccess1239935669().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _canEnterExclusiveArea1467712525
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _canEnterExclusiveArea1467712525
        if (_canEnterExclusiveArea1467712525 != null) {
            final long collectionSize = resolvedCanEnterExclusiveArea1467712525().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _dataReadAccess1692299403
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _dataReadAccess1692299403
        if (_dataReadAccess1692299403 != null) {
            final long collectionSize = resolvedDataReadAccess1692299403().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _dataReceivePoint1738032949
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _dataReceivePoint1738032949
        if (_dataReceivePoint1738032949 != null) {
            final long collectionSize = resolvedDataReceivePoint1738032949().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _dataSendPoint1568942501
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _dataSendPoint1568942501
        if (_dataSendPoint1568942501 != null) {
            final long collectionSize = resolvedDataSendPoint1568942501().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _dataWriteAccess847165625
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _dataWriteAccess847165625
        if (_dataWriteAccess847165625 != null) {
            final long collectionSize = resolvedDataWriteAccess847165625().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _modeSwitchPoint1664865465
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _modeSwitchPoint1664865465
        if (_modeSwitchPoint1664865465 != null) {
            final long collectionSize = resolvedModeSwitchPoint1664865465().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _perInstanceCalprmAccess3247899
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _perInstanceCalprmAccess3247899
        if (_perInstanceCalprmAccess3247899 != null) {
            final long collectionSize = resolvedPerInstanceCalprmAccess3247899().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _readVariable1901920070
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _readVariable1901920070
        if (_readVariable1901920070 != null) {
            final long collectionSize = resolvedReadVariable1901920070().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _runsInsideExclusiveArea1539430375
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _runsInsideExclusiveArea1539430375
        if (_runsInsideExclusiveArea1539430375 != null) {
            final long collectionSize = resolvedRunsInsideExclusiveArea1539430375().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _serverCallPoint1934434401
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _serverCallPoint1934434401
        if (_serverCallPoint1934434401 != null) {
            final long collectionSize = resolvedServerCallPoint1934434401().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _sharedCalprmAccess965942106
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _sharedCalprmAccess965942106
        if (_sharedCalprmAccess965942106 != null) {
            final long collectionSize = resolvedSharedCalprmAccess965942106().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _waitPoint1818936975
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _waitPoint1818936975
        if (_waitPoint1818936975 != null) {
            final long collectionSize = resolvedWaitPoint1818936975().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _writtenVariable262229965
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _writtenVariable262229965
        if (_writtenVariable262229965 != null) {
            final long collectionSize = resolvedWrittenVariable262229965().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _runnableEntityARRef_refTargets_Owner737727547
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _runnableEntityARRef_refTargets_Owner737727547
        if (_runnableEntityARRef_refTargets_Owner737727547 != null) {
            // The reference-target list is counted like the others.
            final long collectionSize = resolvedRunnableEntityARRefRefTargetsOwner737727547().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // The sum is padded by addPadding before returning.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that ignores the actual contents: 16 + 30 pointer sizes (4 + 21 + 5) + 4
        // average string sizes + 21 average collection sizes.
        long estimatedSize = 16L;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 21 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 21 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only ChangedMarker is accepted and answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave methods that do not declare it;
     * returning RuntimeException lets callers write throw rethrow$(...), so the compiler sees the
     * branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
