/*
 * Implements a feature-model element with four ordered lists of owned children (attribute
 * definitions, decompositions, relations, restrictions), one association list of ARRef objects
 * that target it, and two binding-time enum values packed into bits of the inherited _flagBlock0
 * word. Each list field is attached lazily and may hold an MDFRamcProxy until it is resolved. Each
 * list is addressed by a numeric collection id equal to the digits in its field name. The list
 * callbacks keep the opposite end, the child's owner, undo, change log and events in step.
 * Name-keyed access, JMI access, cloning, serialization and sizing all dispatch over these lists
 * and attributes and defer anything else to MARElementImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureDecomposition;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRelation;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRestriction;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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

/**
 * List fields are typed Object because each can be null (never attached), an MDFRamcProxy
 * (attached but not loaded) or an MDFListImpl (resolved), so code must read them through the get
 * or resolved methods rather than casting a field directly. The class implements both MIFMFeature
 * and MFMFeatureImplHelper, and mdfReplaceData casts its source to the helper view.
 */
public class MFMFeatureImpl extends MARElementImpl
      implements MIFMFeature, MFMFeatureImplHelper
   {
      /**
       * Owned attributeDef list, null until readRelations or mdfSetValueByID attaches it. No
       * method of this class assigns it from a getter, so reads alone never attach it.
       */
      protected Object _attributeDef1013845855 = null;
      /**
       * Owned decomposition list, with the same null, proxy or list states and the same attach
       * rules as the attributeDef field.
       */
      protected Object _decomposition1253056559 = null;
      /**
       * Owned relation list, whose collection id 717785059 is used by every callback switch below.
       */
      protected Object _relation717785059 = null;
      /**
       * Owned restriction list, attached and resolved the same way as the other three composite
       * lists.
       */
      protected Object _restriction1107994555 = null;
      /**
       * ARRef objects whose refTargets include this feature. Unlike the four composite lists,
       * elementAdded gives its members no owner, and mdfGetElementContents, cloneChildren and
       * mdfHasChildren leave it out.
       */
      protected Object _fMFeatureARRef_refTargets_Owner1871409422 = null;
      /**
       * Cached once because Enum.values() builds a new array on every call. The decoders index it
       * with the stored code minus one, which relies on the array being in ordinal order, as
       * values() always returns it.
       */
      protected static final MIBindingTimeEnum[] BindingTimeEnum_values = MIBindingTimeEnum.values();

      ///////////////////////////////////////////////////////////////////////
      //
      // Default constructor
      // 
      ///////////////////////////////////////////////////////////////////////
      public MFMFeatureImpl(MDFOutermostPackageImpl outermostPackage) {
         // Builds an empty feature in the given package. internalClone uses this form and assigns
         // the UUID and XMIID afterwards.
         super(outermostPackage);
      }
      
      /**
       * Builds a feature with a known identity. uuid and xmiid go to the superclass unchecked
       * here.
       */
      public MFMFeatureImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
         super(outermostPackage, uuid, xmiid);
      }
      
      ///////////////////////////////////////////////////////////////////////
      //
      // Clone/Assign/Replace
      // 
      ///////////////////////////////////////////////////////////////////////
      public void mdfReplaceData(MDFObject source, Class base)
      {
         // The superclass replaces inherited data first. This class then moves its own members
         // only when source is an MIFMFeature and base is MIFMFeature or a type assignable to it.
         super.mdfReplaceData(source, base);
         
         if( source instanceof MIFMFeature &&
             MIFMFeature.class.isAssignableFrom( base ) )
         {      
            // The cast reaches the numbered list getters. A source that is an MIFMFeature but not
            // an MFMFeatureImplHelper fails here with ClassCastException.
            final MFMFeatureImplHelper src = (MFMFeatureImplHelper)source;
            
            // Both values go through the public setters, so each copy is skipped when the values
            // are identical, dropped silently without write access, and otherwise undo-logged,
            // change-logged and fired.
            this.setMaximumIntendedBindingTime(src.getMaximumIntendedBindingTime());
            this.setMinimumIntendedBindingTime(src.getMinimumIntendedBindingTime());

            {
               // The children are snapshotted before the source list is cleared, because the
               // cleared list would otherwise be the only place holding them. The source is
               // emptied before collectionSetting installs the snapshot here, so each child leaves
               // its old list before it enters this one.
               List                          attributeDefs = new ArrayList<>(src.getAttributeDef1013845855());
               src.getAttributeDef1013845855().clear();
               collectionSetting(this.getAttributeDef1013845855(), attributeDefs);
            }
            {
               // Same snapshot, clear and install sequence for decompositions. The four blocks
               // touch separate lists, so their relative order does not change the result.
               List                          decompositions = new ArrayList<>(src.getDecomposition1253056559());
               src.getDecomposition1253056559().clear();
               collectionSetting(this.getDecomposition1253056559(), decompositions);
            }
            {
               // Same sequence for relations. An empty source list simply installs an empty
               // snapshot.
               List                          relations = new ArrayList<>(src.getRelation717785059());
               src.getRelation717785059().clear();
               collectionSetting(this.getRelation717785059(), relations);
            }
            {
               // Same sequence for restrictions, the last of the four composite lists.
               List                          restrictions = new ArrayList<>(src.getRestriction1107994555());
               src.getRestriction1107994555().clear();
               collectionSetting(this.getRestriction1107994555(), restrictions);
            }
            // regarding opposite relation
            { 
               // The ARRef association moves through a HashSet, so repeated entries collapse and
               // the source order is not kept in this list.
               Set                          arRefs = new HashSet<>(src.getFMFeatureARRefRefTargetsOwner1871409422());
               src.getFMFeatureARRefRefTargetsOwner1871409422().clear();
               collectionSetting(this.getFMFeatureARRefRefTargetsOwner1871409422(), arRefs);
            }
           
            }
         }

      /**
       * Typed view of the attributeDef list. It returns exactly what getAttributeDef1013845855
       * returns, including the temporary wrapper when nothing is attached.
       */
      public final List<MIFMAttributeDef> getAttributeDef(){
         return this.getAttributeDef1013845855();
      }
      
      public final void addAttributeDef1013845855(AbstractMDFObjectProxy /*MIFMAttributeDef*/ mdfObjectProxy)  {
         this.getAttributeDef1013845855().add(mdfObjectProxy);
      }
   
      public final MDFListImpl getAttributeDef1013845855() {
         // Unattached case: after the existence check, a new MDFRestrictedFeatureListWrapper bound
         // to this object and ATTRIBUTE_DEF_RELATION_INFO is returned. A new wrapper is built on
         // every such call, so callers cannot rely on getting the same object twice.
         if (_attributeDef1013845855 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATTRIBUTE_DEF_RELATION_INFO);
         }else {
            // MDFRamcProxy inside? resolve it.
            checkExistsShadowDelegate();
            // Attached case: checkExistsShadowDelegate replaces the artifact check, then the field
            // is resolved if it still holds a proxy.
            return resolvedAttributeDef1013845855();
         }
      }

      /**
       * Replaces a lazy MDFRamcProxy with the list it resolves to. Unlike the get method, it runs
       * no existence check and returns null when nothing is attached, which is why cloneChildren
       * tests the field for null before calling it.
       */
      public final MDFListImpl resolvedAttributeDef1013845855() {
         if (_attributeDef1013845855 instanceof MDFRamcProxy) {
             // Double-checked locking on the proxy object itself. Two threads that both see the
             // proxy take turns here, and the second finds the field already replaced by the
             // resolved list, so resolve runs once per proxy.
             synchronized (_attributeDef1013845855) {
                if (_attributeDef1013845855 instanceof MDFRamcProxy) {
                   _attributeDef1013845855 = ((MDFRamcProxy)_attributeDef1013845855).resolve(this, ATTRIBUTE_DEF_RELATION_INFO);
                }
             }
         }
         // Null when unattached, otherwise the resolved list.
         return (MDFListImpl)_attributeDef1013845855;
      }

      /**
       * Typed view of the decomposition list, identical in object to getDecomposition1253056559.
       */
      public final List<MIFMFeatureDecomposition> getDecomposition(){
         return this.getDecomposition1253056559();
      }
      
      /**
       * Adds a decomposition proxy. canBeElementAdded checks it only for null.
       */
      public final void addDecomposition1253056559(AbstractMDFObjectProxy /*MIFMFeatureDecomposition*/ mdfObjectProxy)  {
         this.getDecomposition1253056559().add(mdfObjectProxy);
      }
   
      /**
       * Same lazy-wrapper-or-resolved scheme as the attributeDef getter, bound to
       * DECOMPOSITION_RELATION_INFO.
       */
      public final MDFListImpl getDecomposition1253056559() {
         if (_decomposition1253056559 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DECOMPOSITION_RELATION_INFO);
         }else {
            // MDFRamcProxy inside? resolve it.
            checkExistsShadowDelegate();
            return resolvedDecomposition1253056559();
         }
      }

      /**
       * Resolves a lazy decomposition proxy once under its own monitor. Returns null when
       * unattached.
       */
      public final MDFListImpl resolvedDecomposition1253056559() {
         if (_decomposition1253056559 instanceof MDFRamcProxy) {
             synchronized (_decomposition1253056559) {
                if (_decomposition1253056559 instanceof MDFRamcProxy) {
                   _decomposition1253056559 = ((MDFRamcProxy)_decomposition1253056559).resolve(this, DECOMPOSITION_RELATION_INFO);
                }
             }
         }
         return (MDFListImpl)_decomposition1253056559;
      }

      /**
       * Typed view of the relation list, identical in object to getRelation717785059.
       */
      public final List<MIFMFeatureRelation> getRelation(){
         return this.getRelation717785059();
      }
      
      /**
       * Adds a relation proxy. Only the null check in canBeElementAdded applies to it.
       */
      public final void addRelation717785059(AbstractMDFObjectProxy /*MIFMFeatureRelation*/ mdfObjectProxy)  {
         this.getRelation717785059().add(mdfObjectProxy);
      }
   
      /**
       * Returns a new wrapper bound to RELATION_RELATION_INFO when unattached, otherwise the
       * resolved relation list.
       */
      public final MDFListImpl getRelation717785059() {
         if (_relation717785059 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, RELATION_RELATION_INFO);
         }else {
            // MDFRamcProxy inside? resolve it.
            checkExistsShadowDelegate();
            return resolvedRelation717785059();
         }
      }

      /**
       * Resolves a lazy relation proxy at most once. Returns null when unattached.
       */
      public final MDFListImpl resolvedRelation717785059() {
         if (_relation717785059 instanceof MDFRamcProxy) {
             synchronized (_relation717785059) {
                if (_relation717785059 instanceof MDFRamcProxy) {
                   _relation717785059 = ((MDFRamcProxy)_relation717785059).resolve(this, RELATION_RELATION_INFO);
                }
             }
         }
         return (MDFListImpl)_relation717785059;
      }

      /**
       * Typed view of the restriction list, identical in object to getRestriction1107994555.
       */
      public final List<MIFMFeatureRestriction> getRestriction(){
         return this.getRestriction1107994555();
      }
      
      /**
       * Adds a restriction proxy, subject only to the null check for proxies.
       */
      public final void addRestriction1107994555(AbstractMDFObjectProxy /*MIFMFeatureRestriction*/ mdfObjectProxy)  {
         this.getRestriction1107994555().add(mdfObjectProxy);
      }
   
      /**
       * Returns a new wrapper bound to RESTRICTION_RELATION_INFO when unattached, otherwise the
       * resolved restriction list.
       */
      public final MDFListImpl getRestriction1107994555() {
         if (_restriction1107994555 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, RESTRICTION_RELATION_INFO);
         }else {
            // MDFRamcProxy inside? resolve it.
            checkExistsShadowDelegate();
            return resolvedRestriction1107994555();
         }
      }

      /**
       * Resolves a lazy restriction proxy at most once. Returns null when unattached.
       */
      public final MDFListImpl resolvedRestriction1107994555() {
         if (_restriction1107994555 instanceof MDFRamcProxy) {
             synchronized (_restriction1107994555) {
                if (_restriction1107994555 instanceof MDFRamcProxy) {
                   _restriction1107994555 = ((MDFRamcProxy)_restriction1107994555).resolve(this, RESTRICTION_RELATION_INFO);
                }
             }
         }
         return (MDFListImpl)_restriction1107994555;
      }
      
      /**
       * The association view is typed as Collection, not List, unlike the four composite views.
       */
      public final Collection<MIFMFeatureARRef> getFMFeatureARRefRefTargetsOwner(){
         return this.getFMFeatureARRefRefTargetsOwner1871409422();
      }
      
      /**
       * Adds an ARRef proxy to the association list. As with the composite lists, only the null
       * check applies to proxies.
       */
      public final void addFMFeatureARRef_refTargets_Owner1871409422(AbstractMDFObjectProxy /*MIFMFeatureARRef*/ mdfObjectProxy)  {
         this.getFMFeatureARRefRefTargetsOwner1871409422().add(mdfObjectProxy);
      }
   
      /**
       * Returns a new wrapper bound to F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO when
       * unattached, otherwise the resolved association list.
       */
      public final MDFListImpl getFMFeatureARRefRefTargetsOwner1871409422() {
         if (_fMFeatureARRef_refTargets_Owner1871409422 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
         }else {
            // MDFRamcProxy inside? resolve it.
            checkExistsShadowDelegate();
            return resolvedFMFeatureARRefRefTargetsOwner1871409422();
         }
      }

      /**
       * Resolves a lazy association proxy at most once. Returns null when unattached.
       */
      public final MDFListImpl resolvedFMFeatureARRefRefTargetsOwner1871409422() {
         if (_fMFeatureARRef_refTargets_Owner1871409422 instanceof MDFRamcProxy) {
             synchronized (_fMFeatureARRef_refTargets_Owner1871409422) {
                if (_fMFeatureARRef_refTargets_Owner1871409422 instanceof MDFRamcProxy) {
                   _fMFeatureARRef_refTargets_Owner1871409422 = ((MDFRamcProxy)_fMFeatureARRef_refTargets_Owner1871409422).resolve(this, F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
             }
         }
         return (MDFListImpl)_fMFeatureARRef_refTargets_Owner1871409422;
      }
      
      /**
       * Adds the ARRef with internalAdd, not add, on whatever the getter yields, which is the
       * temporary wrapper while the field is still null. When an ARRef is added to this list,
       * elementAdded in turn calls internalRefByRefTargets128468076 on that ARRef.
       */
      public final void internalRefByFMFeatureARRefRefTargetsOwner1871409422 (MIFMFeatureARRef __arg) {
         final MDFListImpl                              l = getFMFeatureARRefRefTargetsOwner1871409422 ();
         {
            l.internalAdd(__arg);
         }
      }
      
      /**
       * Removes through internalRemove with no membership check here.
       */
      public final void internalUnrefByFMFeatureARRefRefTargetsOwner1871409422 (MIFMFeatureARRef __arg) {
         getFMFeatureARRefRefTargetsOwner1871409422 ().internalRemove(__arg);
      }

      /**
       * Provides a combined set of the contents of all aggregation
       * association ends.
       * 
       * @return Set containing children MDF elements
       */
      @SuppressWarnings({"unchecked"})
      public Set mdfGetElementContents()
      {
         // Starts from the superclass's set and adds the four composite lists. The ARRef list is
         // left out because its members are not owned by this feature. The get methods are used,
         // so lazy proxies are resolved and unattached lists contribute the wrapper's contents.
         Set ret = super.mdfGetElementContents();
         
         // Grab elements from all association ends
         ret.addAll(getAttributeDef1013845855 ());
         ret.addAll(getDecomposition1253056559 ());
         ret.addAll(getRelation717785059 ());
         ret.addAll(getRestriction1107994555 ());
         
         // in case one of the collections was empty null was added to the
         // set - remove it.
         ret.remove(null);
         return ret;
      }

      public Set<MDFObject> mdfGetLoadedElementContents()
      {
         // Uses the resolved methods, so a lazy proxy is resolved here, while an unattached list
         // is handed to mdfInternalAddLoadedArtifactList as null.
         Set<MDFObject> ret = super.mdfGetLoadedElementContents();
         
         // Grab elements from all aggregation association ends
         mdfInternalAddLoadedArtifactList(resolvedAttributeDef1013845855 (), ret);
         mdfInternalAddLoadedArtifactList(resolvedDecomposition1253056559 (), ret);
         mdfInternalAddLoadedArtifactList(resolvedRelation717785059 (), ret);
         mdfInternalAddLoadedArtifactList(resolvedRestriction1107994555 (), ret);
         
         // in case one of the collections was empty null was added to the
         // set - remove it.
         ret.remove(null);
         return ret;
      }
      
      public Set mdfGetInternalElementContents()
      {
         // Adds each list's internalGetList contents rather than the list itself. The get methods
         // are used, so an unattached list contributes whatever the new wrapper holds.
         Set ret = super.mdfGetInternalElementContents();
         
         // Grab elements from all aggregation association ends
         ret.addAll(getAttributeDef1013845855 ().internalGetList());
         ret.addAll(getDecomposition1253056559 ().internalGetList());
         ret.addAll(getRelation717785059 ().internalGetList());
         ret.addAll(getRestriction1107994555 ().internalGetList());
         
         // in case one of the collections was empty null was added to the
         // set - remove it.
         ret.remove(null);
         return ret;
      }
      
      @Override
      public boolean mdfContainsInvisbleElementContents()
      {
         // Returns true as soon as the superclass or one of the four composite lists reports
         // invisible elements, checking attributeDef, decomposition, relation and restriction in
         // that order. The ARRef list is never consulted.
         if (!super.mdfContainsInvisbleElementContents()) {
            if( getAttributeDef1013845855().containsInvisibleElements () )    return true;
            if( getDecomposition1253056559().containsInvisibleElements () )    return true;
            if( getRelation717785059().containsInvisibleElements () )    return true;
            if( getRestriction1107994555().containsInvisibleElements () )    return true;
         }else {
         	return true;
         }
         return false;
      }

      public Class          mdfGetInterfaceClass() {
         // Reports the model interface, not this implementation class.
         return MIFMFeature.class;
      }
      
      public void          detachModelReferences() {
         // Drops all five list references, whatever they hold, before the superclass detaches its
         // own. Afterwards every get method takes the unattached path and returns a new wrapper.
         _attributeDef1013845855 = null;
         _decomposition1253056559 = null;
         _relation717785059 = null;
         _restriction1107994555 = null;
         _fMFeatureARRef_refTargets_Owner1871409422 = null;
         super.detachModelReferences();
      }

      public void          clearModelReferences() {
         // For each field, a resolved list is emptied in place with internalClearDelegate and
         // stays attached. A proxy is dropped to null, and a null field stays null.
         if (_attributeDef1013845855 instanceof MDFListImpl) { ((MDFListImpl)_attributeDef1013845855).internalClearDelegate(); } else { _attributeDef1013845855 = null; };
         if (_decomposition1253056559 instanceof MDFListImpl) { ((MDFListImpl)_decomposition1253056559).internalClearDelegate(); } else { _decomposition1253056559 = null; };
         if (_relation717785059 instanceof MDFListImpl) { ((MDFListImpl)_relation717785059).internalClearDelegate(); } else { _relation717785059 = null; };
         if (_restriction1107994555 instanceof MDFListImpl) { ((MDFListImpl)_restriction1107994555).internalClearDelegate(); } else { _restriction1107994555 = null; };
         if (_fMFeatureARRef_refTargets_Owner1871409422 instanceof MDFListImpl) { ((MDFListImpl)_fMFeatureARRef_refTargets_Owner1871409422).internalClearDelegate(); } else { _fMFeatureARRef_refTargets_Owner1871409422 = null; };
         super.clearModelReferences();
      }
      
      public void          internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
         // Both flags are read once. When neither events nor change logging are wanted, the whole
         // switch is skipped, including the superclass call for ids this class does not own.
         boolean                       needEvent = needEvent();
         boolean                       needChangeLog = mdfNeedChangeLog();
         if( needEvent || needChangeLog ) {
            switch (collectionId) {
               // In each composite case, the change log names the child interface's owner relation
               // info while the event names this feature's end. For example, an added relation is
               // logged under F_MFEATURE_RELATION_OWNER_RELATION_INFO and fired under
               // RELATION_RELATION_INFO.
               case 717785059:
                  {
                     if( needChangeLog ) {
                        mdfChangeLogRelationAdd(MIFMFeatureRelation.F_MFEATURE_RELATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                     }
                     if( needEvent ) {
                        fireItemAdd(RELATION_RELATION_INFO, addedElement);
                     }
                  }
                  break;
               case 1013845855:
                  {
                     if( needChangeLog ) {
                        mdfChangeLogRelationAdd(MIFMAttributeDef.F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                     }
                     if( needEvent ) {
                        fireItemAdd(ATTRIBUTE_DEF_RELATION_INFO, addedElement);
                     }
                  }
                  break;
               case 1107994555:
                  {
                     if( needChangeLog ) {
                        mdfChangeLogRelationAdd(MIFMFeatureRestriction.F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                     }
                     if( needEvent ) {
                        fireItemAdd(RESTRICTION_RELATION_INFO, addedElement);
                     }
                  }
                  break;
               case 1253056559:
                  {
                     if( needChangeLog ) {
                        mdfChangeLogRelationAdd(MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                     }
                     if( needEvent ) {
                        fireItemAdd(DECOMPOSITION_RELATION_INFO, addedElement);
                     }
                  }
                  break;
               // invoked when the opposite end of fMFeatureARRef_refTargets_Owner has changed
               case 1871409422:
                  {
                     if( needChangeLog ) {
                        // For the association, the log entry uses the ARRef's
                        // REF_TARGETS_RELATION_INFO, and the event uses this feature's owner end.
                        mdfChangeLogRelationAdd(MIFMFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                     }
                     if( needEvent ) {
                        fireItemAdd(F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                     }
                  }
                  break;
               default:
                  // Ids this class does not own are handed up, but only inside the needEvent or
                  // needChangeLog guard above.
                  super.internalElementAdded(list, collectionId, addedElement);
                  break;
            }
         }
      }

      public void          internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
         // Mirror of internalElementAdded for removals, with the same guard that can skip the
         // superclass call entirely.
         boolean                       needEvent = needEvent();
         boolean                       needChangeLog = mdfNeedChangeLog();
         if( needEvent || needChangeLog ) {
            switch (collectionId) {
               case 717785059:
                  {
                     if( needChangeLog ) {
                        // Unlike the add notification, the removal entry carries the position the
                        // element occupied.
                        mdfChangeLogRelationRemove(MIFMFeatureRelation.F_MFEATURE_RELATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                     }
                     if( needEvent ) {
                        fireItemRemove(RELATION_RELATION_INFO, removedElement);
                     }
                  }
                  break;
               case 1013845855:
                  {
                     if( needChangeLog ) {
                        mdfChangeLogRelationRemove(MIFMAttributeDef.F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                     }
                     if( needEvent ) {
                        fireItemRemove(ATTRIBUTE_DEF_RELATION_INFO, removedElement);
                     }
                  }
                  break;
               case 1107994555:
                  {
                     if( needChangeLog ) {
                        mdfChangeLogRelationRemove(MIFMFeatureRestriction.F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                     }
                     if( needEvent ) {
                        fireItemRemove(RESTRICTION_RELATION_INFO, removedElement);
                     }
                  }
                  break;
               case 1253056559:
                  {
                     if( needChangeLog ) {
                        mdfChangeLogRelationRemove(MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                     }
                     if( needEvent ) {
                        fireItemRemove(DECOMPOSITION_RELATION_INFO, removedElement);
                     }
                  }
                  break;
               // invoked when the opposite end of fMFeatureARRef_refTargets_Owner has changed
               case 1871409422:
                  {
                     if( needChangeLog ) {
                        // The association removal passes the list position to the change log here,
                        // whereas elementRemoved passes -1 for the same list.
                        mdfChangeLogRelationRemove(MIFMFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                     }
                     if( needEvent ) {
                        fireItemRemove(F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                     }
                  }
                  break;
               default:
                  // Removal notifications for other ids reach the superclass only when events or
                  // change logging are wanted.
                  super.internalElementRemoved(list, collectionId, removedElement, position);
                  break;
            }
         }
      }

      public void          canBeElementAdded(MDFListImpl       list,
                                             int               collectionId,
                                             Object            newElement, 
                                             int               index,
                                             boolean           checkUpperBound) {
         // Validates a value before it enters one of the five lists, and the cases differ only in
         // the required interface. Null is always rejected. A proxy skips the remaining checks. A
         // real element must share this feature's outermost package, must not already be in the
         // list, and must implement the list's element interface.
         switch (collectionId) {
         case 717785059:
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
               final boolean z = newElement instanceof MDFObjectImpl;
               // Any non-proxy value is cast to MDFBaseObject before the type check below, so a
               // value of an unrelated class fails with ClassCastException rather than
               // TypeMismatchException.
               final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); 
               outermostPackageEquals(outermostPackageFromNewElement, newElement);

               // Each list holds a real element at most once. A repeat raises DuplicateException
               // naming the element and this feature.
               if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
               }
               // The type check runs last, after the package and duplicate checks have already
               // passed.
               if (!(newElement instanceof MIFMFeatureRelation)) {
                  throw new TypeMismatchException(newElement, MIFMFeatureRelation.class, this );
               }
            }
            break;
         case 1013845855:
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
               final boolean z = newElement instanceof MDFObjectImpl;
               final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); 
               outermostPackageEquals(outermostPackageFromNewElement, newElement);

               if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
               }
               if (!(newElement instanceof MIFMAttributeDef)) {
                  throw new TypeMismatchException(newElement, MIFMAttributeDef.class, this );
               }
            }
            break;
         case 1107994555:
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
               final boolean z = newElement instanceof MDFObjectImpl;
               final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); 
               outermostPackageEquals(outermostPackageFromNewElement, newElement);

               if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
               }
               if (!(newElement instanceof MIFMFeatureRestriction)) {
                  throw new TypeMismatchException(newElement, MIFMFeatureRestriction.class, this );
               }
            }
            break;
         case 1253056559:
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
               final boolean z = newElement instanceof MDFObjectImpl;
               final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); 
               outermostPackageEquals(outermostPackageFromNewElement, newElement);

               if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
               }
               if (!(newElement instanceof MIFMFeatureDecomposition)) {
                  throw new TypeMismatchException(newElement, MIFMFeatureDecomposition.class, this );
               }
            }
            break;
         case 1871409422:
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
               final boolean z = newElement instanceof MDFObjectImpl;
               final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); 
               outermostPackageEquals(outermostPackageFromNewElement, newElement);

               if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
               }
               if (!(newElement instanceof MIFMFeatureARRef)) {
                  throw new TypeMismatchException(newElement, MIFMFeatureARRef.class, this );
               }
            }
            break;
         default:
            // Other ids, including the inherited lists, are checked by the superclass with the
            // same index and upper-bound flag.
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
         }
      }
      
      public void          canBeElementRemoved(MDFListImpl list,
                                               int             collectionId, 
                                               Object          newElement,
                                               int             index) {
         // For the five ids owned here, removal is never refused: each case only breaks out, and
         // only other ids reach the superclass check.
         switch (collectionId) {
         case 717785059:
            {
               final boolean z = newElement instanceof MDFObjectImpl;
               break;
            }
         case 1013845855:
            {
               final boolean z = newElement instanceof MDFObjectImpl;
               break;
            }
         case 1107994555:
            {
               final boolean z = newElement instanceof MDFObjectImpl;
               break;
            }
         case 1253056559:
            {
               final boolean z = newElement instanceof MDFObjectImpl;
               break;
            }
         case 1871409422:
            {
               final boolean z = newElement instanceof MDFObjectImpl;
               break;
            }
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
         }
      }
      
      public void          elementAdded (MDFListImpl list,
                                         int         collectionId, 
                                         int         position,
                                         Object      newElement ) {
         // Runs after a value has been placed at position in one of the five lists. For a real
         // composite child, the order is: the child refers back to this feature, this feature
         // becomes its owner, then undo, change log, a positioned event and the scope flags. For
         // an AbstractMDFObjectProxy, no back reference, owner or event is produced, only undo,
         // change log and scope flags.
         switch (collectionId) {
         case 717785059:
            if (newElement instanceof AbstractMDFObjectProxy) {
               if( needUndo() ) {
                  // The undo entry passes _addAtMethod before _removeAtMethod; elementRemoved
                  // passes the pair in the opposite order.
                  logItemAddAt(getRelation717785059(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if( mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIFMFeatureRelation.F_MFEATURE_RELATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               // The third flag is true for the four composite lists and false in the ARRef case.
               // The other three flags are false in every case.
               mdfInternalUpdateScopeFlagAddedCase(newElement,
                                                   false,
                                                   true,
                                                   false,
                   false);
            }
            else {
               ((MFMFeatureRelationImplHelper)newElement).internalRefByFMFeatureRelationOwner531191647(this);
               ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFMFeatureRelation.F_MFEATURE_RELATION_OWNER_RELATION_INFO);
                // Undo, change log and event run only after the child has been linked back and
                // given its owner.
                if( needUndo() ) {
                   logItemAddAt(getRelation717785059(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if( mdfNeedChangeLog()) {
                   mdfChangeLogRelationInsertAt(MIFMFeatureRelation.F_MFEATURE_RELATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                 if( needEvent())  {
                   // The event carries the position, unlike internalElementAdded, which calls
                   // fireItemAdd without one.
                   fireItemAddAt(RELATION_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement,
                                                    false,
                                                    true,
                                                    false,
                    false);
            }
            break;
         case 1013845855:
            if (newElement instanceof AbstractMDFObjectProxy) {
               if( needUndo() ) {
                  logItemAddAt(getAttributeDef1013845855(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if( mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIFMAttributeDef.F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement,
                                                   false,
                                                   true,
                                                   false,
                   false);
            }
            else {
               ((MFMAttributeDefImplHelper)newElement).internalRefByFMFeatureAttributeDefOwner1361120613(this);
               ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFMAttributeDef.F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
                if( needUndo() ) {
                   logItemAddAt(getAttributeDef1013845855(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if( mdfNeedChangeLog()) {
                   mdfChangeLogRelationInsertAt(MIFMAttributeDef.F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                 if( needEvent())  {
                   fireItemAddAt(ATTRIBUTE_DEF_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement,
                                                    false,
                                                    true,
                                                    false,
                    false);
            }
            break;
         case 1107994555:
            if (newElement instanceof AbstractMDFObjectProxy) {
               if( needUndo() ) {
                  logItemAddAt(getRestriction1107994555(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if( mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIFMFeatureRestriction.F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement,
                                                   false,
                                                   true,
                                                   false,
                   false);
            }
            else {
               ((MFMFeatureRestrictionImplHelper)newElement).internalRefByFMFeatureRestrictionOwner316352095(this);
               ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFMFeatureRestriction.F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO);
                if( needUndo() ) {
                   logItemAddAt(getRestriction1107994555(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if( mdfNeedChangeLog()) {
                   mdfChangeLogRelationInsertAt(MIFMFeatureRestriction.F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                 if( needEvent())  {
                   fireItemAddAt(RESTRICTION_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement,
                                                    false,
                                                    true,
                                                    false,
                    false);
            }
            break;
         case 1253056559:
            if (newElement instanceof AbstractMDFObjectProxy) {
               if( needUndo() ) {
                  logItemAddAt(getDecomposition1253056559(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if( mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement,
                                                   false,
                                                   true,
                                                   false,
                   false);
            }
            else {
               ((MFMFeatureDecompositionImplHelper)newElement).internalRefByFMFeatureDecompositionOwner2098711315(this);
               ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO);
                if( needUndo() ) {
                   logItemAddAt(getDecomposition1253056559(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if( mdfNeedChangeLog()) {
                   mdfChangeLogRelationInsertAt(MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                 if( needEvent())  {
                   fireItemAddAt(DECOMPOSITION_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement,
                                                    false,
                                                    true,
                                                    false,
                    false);
            }
            break;
         // The association case differs from the composite ones. A real ARRef gets a back
         // reference but no owner. The change log uses mdfChangeLogRelationAdd without a position,
         // the event is fireItemAdd without a position, and the scope flag's third argument is
         // false.
         case 1871409422:
            if (newElement instanceof AbstractMDFObjectProxy) {
               if( needUndo() ) {
                  logItemAddAt(getFMFeatureARRefRefTargetsOwner1871409422(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if( mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MIFMFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement,
                                                   false,
                                                   false,
                                                   false,
                   false);
            }
            else {
               ((MFMFeatureARRefImplHelper)newElement).internalRefByRefTargets128468076(this);
                if( needUndo() ) {
                   logItemAddAt(getFMFeatureARRefRefTargetsOwner1871409422(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if( mdfNeedChangeLog()) {
                   mdfChangeLogRelationAdd(MIFMFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                 if( needEvent())  {
                   fireItemAdd(F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement,
                                                    false,
                                                    false,
                                                    false,
                    false);
            }
            break;
         default:
            // Adds to inherited lists are handled entirely by the superclass.
            super.elementAdded(list, collectionId, position,  newElement);
            break;
         }
      }

      public void          elementRemoved (MDFListImpl list,
                                           int         collectionId, 
                                           int         position,
                                           Object      removedObject ) {
         // Reverses what elementAdded set up. For a real object, the back reference is dropped
         // first, the owner is cleared only if one is still set, then undo, change log and a
         // positioned event follow. For a proxy, undo and change log run and logProxyTouched
         // replaces the event. Both branches then update the scope flags.
         switch (collectionId) {
         case 717785059:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MFMFeatureRelationImplHelper)removedObject).internalUnrefByFMFeatureRelationOwner531191647(this);
               // mdfSetElementOwner is skipped when refImmediateComposite already returns null.
               if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
                  ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
               }
                if( needUndo() ) {
                   // The undo entry passes _removeAtMethod before _addAtMethod, the mirror of
                   // elementAdded.
                   logItemRemoveAt(getRelation717785059(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(  mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(MIFMFeatureRelation.F_MFEATURE_RELATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                 if( needEvent())  {
                   fireItemRemoveAt(RELATION_RELATION_INFO, removedObject, position);
                }
            }
            else {
                if( needUndo() ) {
                   logItemRemoveAt(getRelation717785059(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(  mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(MIFMFeatureRelation.F_MFEATURE_RELATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                // Proxies fire no item event. The touch is logged against this feature's relation
                // info instead.
                logProxyTouched(RELATION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            // Runs for real and proxy elements alike, after the branch above.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject,
                                                  false,
                                                  true,
                                                  false,
                  false);
            break;
         case 1013845855:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MFMAttributeDefImplHelper)removedObject).internalUnrefByFMFeatureAttributeDefOwner1361120613(this);
               if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
                  ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
               }
                if( needUndo() ) {
                   logItemRemoveAt(getAttributeDef1013845855(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(  mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(MIFMAttributeDef.F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                 if( needEvent())  {
                   fireItemRemoveAt(ATTRIBUTE_DEF_RELATION_INFO, removedObject, position);
                }
            }
            else {
                if( needUndo() ) {
                   logItemRemoveAt(getAttributeDef1013845855(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(  mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(MIFMAttributeDef.F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                logProxyTouched(ATTRIBUTE_DEF_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject,
                                                  false,
                                                  true,
                                                  false,
                  false);
            break;
         case 1107994555:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MFMFeatureRestrictionImplHelper)removedObject).internalUnrefByFMFeatureRestrictionOwner316352095(this);
               if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
                  ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
               }
                if( needUndo() ) {
                   logItemRemoveAt(getRestriction1107994555(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(  mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(MIFMFeatureRestriction.F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                 if( needEvent())  {
                   fireItemRemoveAt(RESTRICTION_RELATION_INFO, removedObject, position);
                }
            }
            else {
                if( needUndo() ) {
                   logItemRemoveAt(getRestriction1107994555(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(  mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(MIFMFeatureRestriction.F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                logProxyTouched(RESTRICTION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject,
                                                  false,
                                                  true,
                                                  false,
                  false);
            break;
         case 1253056559:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MFMFeatureDecompositionImplHelper)removedObject).internalUnrefByFMFeatureDecompositionOwner2098711315(this);
               if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
                  ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
               }
                if( needUndo() ) {
                   logItemRemoveAt(getDecomposition1253056559(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(  mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                 if( needEvent())  {
                   fireItemRemoveAt(DECOMPOSITION_RELATION_INFO, removedObject, position);
                }
            }
            else {
                if( needUndo() ) {
                   logItemRemoveAt(getDecomposition1253056559(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(  mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                logProxyTouched(DECOMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject,
                                                  false,
                                                  true,
                                                  false,
                  false);
            break;
         // The association case clears no owner because none was set on add. The change log gets
         // position -1 and the event is fireItemRemove without a position, though undo still
         // records the actual position.
         case 1871409422:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MFMFeatureARRefImplHelper)removedObject).internalUnrefByRefTargets128468076(this);
                if( needUndo() ) {
                   logItemRemoveAt(getFMFeatureARRefRefTargetsOwner1871409422(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(  mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(MIFMFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                 if( needEvent())  {
                   fireItemRemove(F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
            }
            else {
                if( needUndo() ) {
                   logItemRemoveAt(getFMFeatureARRefRefTargetsOwner1871409422(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(  mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(MIFMFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                logProxyTouched(F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            // The scope update for the association passes false as its third flag, matching
            // elementAdded.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject,
                                                  false,
                                                  false,
                                                  false,
                  false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
         }
      }

      public void          elementSetAt(MDFListImpl list,
                                        int         collectionId, 
                                        int         position,
                                        Object      removed,
                                        Object      added) {
         // Handles replacement at position in a composite list. The added element is linked and
         // owned before the removed one is unlinked and, if it still has an owner, released. A
         // proxy on either side skips those steps. The ARRef list has no case here, so a set on id
         // 1871409422 goes to the superclass.
         switch (collectionId) {
            case 717785059:
               if (!(added instanceof AbstractMDFObjectProxy)) ((MFMFeatureRelationImplHelper)added).internalRefByFMFeatureRelationOwner531191647(this);
               if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIFMFeatureRelation.F_MFEATURE_RELATION_OWNER_RELATION_INFO);
               if (!(removed instanceof AbstractMDFObjectProxy)) ((MFMFeatureRelationImplHelper)removed).internalUnrefByFMFeatureRelationOwner531191647(this);
                  // The proxy test comes first, so a proxy removed value never reaches the
                  // MDFObjectImpl cast.
                  if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null ) {
                     ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                  }
               // When the replaced value was a proxy, logProxyReplaced records it under the plain
               // feature name, here "relation", next to the normal set-at undo entry.
               if( needUndo() ) {
                  logItemSetAt(getRelation717785059(), _setAtMethod, removed, added, position);
                  if( removed instanceof AbstractMDFObjectProxy) {
                     logProxyReplaced("relation", (AbstractMDFObjectProxy)removed, position);
                  }
               }
               if( mdfNeedChangeLog()) {
                  mdfChangeLogRelationSetAt(MIFMFeatureRelation.F_MFEATURE_RELATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
               }
               if( needEvent())  {
                  // One event carries both the old and new value and the position, rather than
                  // separate remove and add events.
                  fireItemSetAt(RELATION_RELATION_INFO, removed, added, position);
               }
               break;
            case 1013845855:
               if (!(added instanceof AbstractMDFObjectProxy)) ((MFMAttributeDefImplHelper)added).internalRefByFMFeatureAttributeDefOwner1361120613(this);
               if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIFMAttributeDef.F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
               if (!(removed instanceof AbstractMDFObjectProxy)) ((MFMAttributeDefImplHelper)removed).internalUnrefByFMFeatureAttributeDefOwner1361120613(this);
                  if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null ) {
                     ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                  }
               if( needUndo() ) {
                  logItemSetAt(getAttributeDef1013845855(), _setAtMethod, removed, added, position);
                  if( removed instanceof AbstractMDFObjectProxy) {
                     logProxyReplaced("attributeDef", (AbstractMDFObjectProxy)removed, position);
                  }
               }
               if( mdfNeedChangeLog()) {
                  mdfChangeLogRelationSetAt(MIFMAttributeDef.F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
               }
               if( needEvent())  {
                  fireItemSetAt(ATTRIBUTE_DEF_RELATION_INFO, removed, added, position);
               }
               break;
            case 1107994555:
               if (!(added instanceof AbstractMDFObjectProxy)) ((MFMFeatureRestrictionImplHelper)added).internalRefByFMFeatureRestrictionOwner316352095(this);
               if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIFMFeatureRestriction.F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO);
               if (!(removed instanceof AbstractMDFObjectProxy)) ((MFMFeatureRestrictionImplHelper)removed).internalUnrefByFMFeatureRestrictionOwner316352095(this);
                  if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null ) {
                     ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                  }
               if( needUndo() ) {
                  logItemSetAt(getRestriction1107994555(), _setAtMethod, removed, added, position);
                  if( removed instanceof AbstractMDFObjectProxy) {
                     logProxyReplaced("restriction", (AbstractMDFObjectProxy)removed, position);
                  }
               }
               if( mdfNeedChangeLog()) {
                  mdfChangeLogRelationSetAt(MIFMFeatureRestriction.F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
               }
               if( needEvent())  {
                  fireItemSetAt(RESTRICTION_RELATION_INFO, removed, added, position);
               }
               break;
            case 1253056559:
               if (!(added instanceof AbstractMDFObjectProxy)) ((MFMFeatureDecompositionImplHelper)added).internalRefByFMFeatureDecompositionOwner2098711315(this);
               if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO);
               if (!(removed instanceof AbstractMDFObjectProxy)) ((MFMFeatureDecompositionImplHelper)removed).internalUnrefByFMFeatureDecompositionOwner2098711315(this);
                  if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null ) {
                     ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                  }
               if( needUndo() ) {
                  logItemSetAt(getDecomposition1253056559(), _setAtMethod, removed, added, position);
                  if( removed instanceof AbstractMDFObjectProxy) {
                     logProxyReplaced("decomposition", (AbstractMDFObjectProxy)removed, position);
                  }
               }
               if( mdfNeedChangeLog()) {
                  mdfChangeLogRelationSetAt(MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
               }
               if( needEvent())  {
                  fireItemSetAt(DECOMPOSITION_RELATION_INFO, removed, added, position);
               }
               break;
            default:
               // Replacements in inherited lists are handled entirely by the superclass.
               super.elementSetAt(list, collectionId, position, removed, added);
               break;
         }
      }
      
      public final MIBindingTimeEnum getMaximumIntendedBindingTime() {
         // Existence is checked first. Without read access the result is null, which callers
         // cannot tell apart from an unset value.
         checkExists();
         if (hasReadAccess("maximumIntendedBindingTime")) {
            return internalGetFlagValueForMaximumIntendedBindingTime();
         }
         return null;
      }
      
      // bits 2..4 of _flagBlock0 hold ordinal + 1, 0 means unset
      protected MIBindingTimeEnum internalGetFlagValueForMaximumIntendedBindingTime() {
         // Example: if _flagBlock0 is 12 (binary 1100), then 12 >>> 2 is 3, and 3 & 7 is still 3,
         // so the result is BindingTimeEnum_values[2]. A stored 0 yields null. The three-bit field
         // can hold ordinals 0 through 6.
         final int enumIndex = (_flagBlock0 >>> 2) & 7;
         final MIBindingTimeEnum returnValue;
         if (enumIndex == 0) {
            returnValue = null;
         } else {
            returnValue = BindingTimeEnum_values[enumIndex - 1];
         }
         return returnValue;
      }
      
	  /**
	   * Decodes the current value like the getter but without the read-access check, and does
	   * nothing when it is identical to newValue. Otherwise, missing write access returns
	   * silently, and operationStarted4Attribute decides whether the change goes ahead. Only when
	   * it returns true are the bits written and undo, change log and event issued, and
	   * operationFinished then runs in finally even if one of them throws.
	   */
	  public void setMaximumIntendedBindingTime(MIBindingTimeEnum newValue){
         final int enumIndex = (_flagBlock0 >>> 2) & 7;
         final MIBindingTimeEnum saved_;
         if (enumIndex == 0) {
            saved_ = null;
         } else {
            saved_ = BindingTimeEnum_values[enumIndex - 1];
         }
         // Enum constants are singletons, so != is an exact equality test. Setting null on an
         // unset value returns at once without any access check.
         if (saved_ != newValue) {
            if (!hasWriteAccess("maximumIntendedBindingTime")) {
               return;
            }
            final boolean _$wasSet = operationStarted4Attribute(MIFMFeature.MAXIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO, saved_, newValue);
                  
            if (_$wasSet) {
            try {
                     
               if (newValue == null) {
                  // ~28 clears bits 2, 3 and 4 (28 is 4 + 8 + 16), so nothing of the previous code
                  // survives.
                  _flagBlock0 &= ~28;
                  _flagBlock0 |= (0 << 2);
               } else {
                  _flagBlock0 &= ~28;
                  // Example: ordinal 1 is stored as code 2, and 2 << 2 is 8, which sets bit 3
                  // alone. The getter later reads (8 >>> 2) & 7 = 2 and returns element 1.
                  _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
               }
               // Undo records the reflective setter handle together with the old and new values.
               if( needUndo() )        logPropertySet(_maximumIntendedBindingTime212880058_setMethod, saved_, newValue);
               if( mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIFMFeature.MAXIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO, saved_, newValue);
               if( needEvent ()) firePropertySet(MIFMFeature.MAXIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO, saved_, newValue);

            } finally {
               operationFinished();
            }
        
            }
         }
      }      
      /**
       * Reflective handle to the setter, looked up once when the class initializes and passed to
       * logPropertySet.
       */
      protected final static Method                                       _maximumIntendedBindingTime212880058_setMethod = mdfGetMethod1(MFMFeatureImpl.class, "setMaximumIntendedBindingTime", MIBindingTimeEnum.class);      
      
      public final MIBindingTimeEnum getMinimumIntendedBindingTime() {
         // Same existence and read-access rules as the maximum getter. A denied read returns null.
         checkExists();
         if (hasReadAccess("minimumIntendedBindingTime")) {
            return internalGetFlagValueForMinimumIntendedBindingTime();
         }
         return null;
      }
      
      // bits 5..7 of _flagBlock0 hold ordinal + 1, 0 means unset
      protected MIBindingTimeEnum internalGetFlagValueForMinimumIntendedBindingTime() {
         // Example: if _flagBlock0 is 32, then 32 >>> 5 is 1, and 1 & 7 is 1, giving
         // BindingTimeEnum_values[0]. Bits 2..4 used by the maximum value are shifted out or
         // masked away.
         final int enumIndex = (_flagBlock0 >>> 5) & 7;
         final MIBindingTimeEnum returnValue;
         if (enumIndex == 0) {
            returnValue = null;
         } else {
            returnValue = BindingTimeEnum_values[enumIndex - 1];
         }
         return returnValue;
      }
      
	  /**
	   * Same protocol as setMaximumIntendedBindingTime: identity comparison, silent return without
	   * write access, and bit update plus logging only when operationStarted4Attribute returns
	   * true.
	   */
	  public void setMinimumIntendedBindingTime(MIBindingTimeEnum newValue){
         final int enumIndex = (_flagBlock0 >>> 5) & 7;
         final MIBindingTimeEnum saved_;
         if (enumIndex == 0) {
            saved_ = null;
         } else {
            saved_ = BindingTimeEnum_values[enumIndex - 1];
         }
         if (saved_ != newValue) {
            if (!hasWriteAccess("minimumIntendedBindingTime")) {
               return;
            }
            final boolean _$wasSet = operationStarted4Attribute(MIFMFeature.MINIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO, saved_, newValue);
                  
            if (_$wasSet) {
            try {
                     
               if (newValue == null) {
                  // ~224 clears bits 5, 6 and 7 (224 is 32 + 64 + 128) and leaves the maximum's
                  // bits 2..4 untouched.
                  _flagBlock0 &= ~224;
                  _flagBlock0 |= (0 << 5);
               } else {
                  _flagBlock0 &= ~224;
                  // Example: ordinal 2 becomes code 3, and 3 << 5 is 96, which sets bits 5 and 6.
                  // The getter reads (96 >>> 5) & 7 = 3 and returns element 2.
                  _flagBlock0 |= ((newValue.ordinal() + 1) << 5);
               }
               if( needUndo() )        logPropertySet(_minimumIntendedBindingTime1445142028_setMethod, saved_, newValue);
               if( mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIFMFeature.MINIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO, saved_, newValue);
               if( needEvent ()) firePropertySet(MIFMFeature.MINIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO, saved_, newValue);

            } finally {
               operationFinished();
            }
        
            }
         }
      }      
      /**
       * Reflective handle to the minimum setter, looked up once and passed to logPropertySet.
       */
      protected final static Method                                       _minimumIntendedBindingTime1445142028_setMethod = mdfGetMethod1(MFMFeatureImpl.class, "setMinimumIntendedBindingTime", MIBindingTimeEnum.class);      
            
      /**
       * Maps a feature name to its setter, covering inherited features such as name, UUID and
       * shortNameFragment as well as this class's own. Single references accept either a proxy,
       * routed to the numbered setter, or a typed object. List features replace their contents
       * through collectionSetting after a cast to Collection, so a non-Collection value throws
       * ClassCastException. An unknown name throws IllegalArgumentException with that name, and
       * the superclass is never asked.
       */
      public void mdfSetValue(final String feature, final Object value) {
         switch (feature) {
            case "longName" :
               if (value instanceof AbstractMDFObjectProxy) {
                  setLongName1375139798   ((AbstractMDFObjectProxy) value);
               } else {
                  setLongName   ((MIMultilanguageLongName)value);
               }
               return;
            case "referrableARRef_refTargets_Owner" :
               collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
               return;
            case "restriction" :
               collectionSetting(getRestriction1107994555(), (Collection)value);
               return;
            case "annotation" :
               collectionSetting(getAnnotation1180231510(), (Collection)value);
               return;
            case "fMFeatureARRef_refTargets_Owner" :
               collectionSetting(getFMFeatureARRefRefTargetsOwner1871409422(), (Collection)value);
               return;
            case "aRElementARRef_refTargets_Owner" :
               collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
               return;
            case "attributeDef" :
               collectionSetting(getAttributeDef1013845855(), (Collection)value);
               return;
            case "parent" :
               if (value instanceof AbstractMDFObjectProxy) {
                  setParent321649905   ((AbstractMDFObjectProxy) value);
               } else {
                  setParent   ((MIARPackage)value);
               }
               return;
            case "relation" :
               collectionSetting(getRelation717785059(), (Collection)value);
               return;
            case "identifiableARRef_refTargets_Owner" :
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
               return;
            case "UUID" :
                  setUUID   ((String)value);
               return;
            case "desc" :
               if (value instanceof AbstractMDFObjectProxy) {
                  setDesc1285845138   ((AbstractMDFObjectProxy) value);
               } else {
                  setDesc   ((MIMultiLanguageOverviewParagraph)value);
               }
               return;
            case "name" :
                  setName   ((String)value);
               return;
            case "adminData" :
               if (value instanceof AbstractMDFObjectProxy) {
                  setAdminData1978007235   ((AbstractMDFObjectProxy) value);
               } else {
                  setAdminData   ((MIAdminData)value);
               }
               return;
            case "decomposition" :
               collectionSetting(getDecomposition1253056559(), (Collection)value);
               return;
            case "category" :
                  setCategory   ((String)value);
               return;
            case "timestamp" :
                  setTimestamp   ((String)value);
               return;
            case "maximumIntendedBindingTime" :
                  // Goes through the public setter, so the write-access and no-change rules apply.
                  // A value that is not an MIBindingTimeEnum fails the cast.
                  setMaximumIntendedBindingTime   ((MIBindingTimeEnum)value);
               return;
            case "XMIID" :
                  setXMIID   ((String)value);
               return;
            case "variationPoint" :
               if (value instanceof AbstractMDFObjectProxy) {
                  setVariationPoint231890478   ((AbstractMDFObjectProxy) value);
               } else {
                  setVariationPoint   ((MIVariationPoint)value);
               }
               return;
            case "uuid2" :
                  setUuid2   ((String)value);
               return;
            case "collectableElementARRef_refTargets_Owner" :
               collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
               return;
            case "nameUniquenessSuffix" :
                  setNameUniquenessSuffix   ((String)value);
               return;
            case "minimumIntendedBindingTime" :
                  setMinimumIntendedBindingTime   ((MIBindingTimeEnum)value);
               return;
            case "checksum" :
                  setChecksum   ((String)value);
               return;
            case "introduction" :
               if (value instanceof AbstractMDFObjectProxy) {
                  setIntroduction105986771   ((AbstractMDFObjectProxy) value);
               } else {
                  setIntroduction   ((MIDocumentationBlock)value);
               }
               return;
            case "shortNameFragment" :
               collectionSetting(getShortNameFragment1127085419(), (Collection)value);
               return;
            default:
               throw new IllegalArgumentException(feature);
         }
      }

      /**
       * Same table as mdfSetValue, case for case, so a change to one table needs the same change
       * in the other.
       */
      public void mdfSetValueObject(final String feature, final Object value) {
         switch (feature) {
            case "longName" :
               if (value instanceof AbstractMDFObjectProxy) {
                  setLongName1375139798   ((AbstractMDFObjectProxy) value);
               } else {
                  setLongName   ((MIMultilanguageLongName)value);
               }
               return;
            case "referrableARRef_refTargets_Owner" :
               collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
               return;
            case "restriction" :
               collectionSetting(getRestriction1107994555(), (Collection)value);
               return;
            case "annotation" :
               collectionSetting(getAnnotation1180231510(), (Collection)value);
               return;
            case "fMFeatureARRef_refTargets_Owner" :
               collectionSetting(getFMFeatureARRefRefTargetsOwner1871409422(), (Collection)value);
               return;
            case "aRElementARRef_refTargets_Owner" :
               collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
               return;
            case "attributeDef" :
               collectionSetting(getAttributeDef1013845855(), (Collection)value);
               return;
            case "parent" :
               if (value instanceof AbstractMDFObjectProxy) {
                  setParent321649905   ((AbstractMDFObjectProxy) value);
               } else {
                  setParent   ((MIARPackage)value);
               }
               return;
            case "relation" :
               collectionSetting(getRelation717785059(), (Collection)value);
               return;
            case "identifiableARRef_refTargets_Owner" :
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
               return;
            case "UUID" :
                  setUUID   ((String)value);
               return;
            case "desc" :
               if (value instanceof AbstractMDFObjectProxy) {
                  setDesc1285845138   ((AbstractMDFObjectProxy) value);
               } else {
                  setDesc   ((MIMultiLanguageOverviewParagraph)value);
               }
               return;
            case "name" :
                  setName   ((String)value);
               return;
            case "adminData" :
               if (value instanceof AbstractMDFObjectProxy) {
                  setAdminData1978007235   ((AbstractMDFObjectProxy) value);
               } else {
                  setAdminData   ((MIAdminData)value);
               }
               return;
            case "decomposition" :
               collectionSetting(getDecomposition1253056559(), (Collection)value);
               return;
            case "category" :
                  setCategory   ((String)value);
               return;
            case "timestamp" :
                  setTimestamp   ((String)value);
               return;
            case "maximumIntendedBindingTime" :
                  setMaximumIntendedBindingTime   ((MIBindingTimeEnum)value);
               return;
            case "XMIID" :
                  setXMIID   ((String)value);
               return;
            case "variationPoint" :
               if (value instanceof AbstractMDFObjectProxy) {
                  setVariationPoint231890478   ((AbstractMDFObjectProxy) value);
               } else {
                  setVariationPoint   ((MIVariationPoint)value);
               }
               return;
            case "uuid2" :
                  setUuid2   ((String)value);
               return;
            case "collectableElementARRef_refTargets_Owner" :
               collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
               return;
            case "nameUniquenessSuffix" :
                  setNameUniquenessSuffix   ((String)value);
               return;
            case "minimumIntendedBindingTime" :
                  setMinimumIntendedBindingTime   ((MIBindingTimeEnum)value);
               return;
            case "checksum" :
                  setChecksum   ((String)value);
               return;
            case "introduction" :
               if (value instanceof AbstractMDFObjectProxy) {
                  setIntroduction105986771   ((AbstractMDFObjectProxy) value);
               } else {
                  setIntroduction   ((MIDocumentationBlock)value);
               }
               return;
            case "shortNameFragment" :
               collectionSetting(getShortNameFragment1127085419(), (Collection)value);
               return;
            default:
               throw new IllegalArgumentException(feature);
         }
      }
      
      /**
       * Attaches a list object to the field for collectionId, at most once per field: a non-null
       * field raises MDFIllegalDuplicateListAttachmentException. The value is stored as given, so
       * it may be an MDFRamcProxy that the resolved methods later replace. Unknown ids go to the
       * superclass.
       */
      public void mdfSetValueByID(final int collectionId, final Object value) {
         switch (collectionId) {
         case 717785059:
            if (_relation717785059 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end relation717785059");
            }
            _relation717785059 = value;
            break;
         case 1013845855:
            if (_attributeDef1013845855 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end attributeDef1013845855");
            }
            _attributeDef1013845855 = value;
            break;
         case 1107994555:
            if (_restriction1107994555 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end restriction1107994555");
            }
            _restriction1107994555 = value;
            break;
         case 1253056559:
            if (_decomposition1253056559 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end decomposition1253056559");
            }
            _decomposition1253056559 = value;
            break;
         case 1871409422:
            if (_fMFeatureARRef_refTargets_Owner1871409422 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fMFeatureARRef_refTargets_Owner1871409422");
            }
            _fMFeatureARRef_refTargets_Owner1871409422 = value;
            break;
            default:
               super.mdfSetValueByID(collectionId, value);
            break;
         }
      }

      /**
       * Forces resolution of the lazy list for collectionId and returns it, which is null for an
       * unattached list of this class. Other ids go to the superclass.
       */
      protected Object resolveRamcProxy(int collectionId) {
         switch (collectionId) {
            case 717785059:
               return resolvedRelation717785059 ();
            case 1013845855:
               return resolvedAttributeDef1013845855 ();
            case 1107994555:
               return resolvedRestriction1107994555 ();
            case 1253056559:
               return resolvedDecomposition1253056559 ();
            case 1871409422:
               return resolvedFMFeatureARRefRefTargetsOwner1871409422 ();
            default:
               return super.resolveRamcProxy(collectionId);
         }
      }

      /**
       * Returns the unit for attribute name
       */
      public String mdfGetUnit(final String attributeName) {
         // Adds nothing for this class's attributes; the answer comes from the superclass.
         return super.mdfGetUnit(attributeName);
      }

      /**
       * Returns whether a unit for attribute name exists
       * 
       */
      public boolean mdfHasUnit(final String attributeName) {
         // Same delegation as mdfGetUnit.
         return super.mdfHasUnit(attributeName);
      }

      /**
       * Returns the current value for a feature name. Own lists come through the get methods, so
       * an unattached list yields the temporary wrapper. Binding times come through the public
       * getters and respect read access. Unknown names throw IllegalArgumentException.
       */
      public Object mdfGetValue(final String feature) {
         switch (feature) {
            case "longName" :
               return getLongName1375139798();
            case "referrableARRef_refTargets_Owner" :
               return getReferrableARRefRefTargetsOwner772786297();
            case "restriction" :
               return getRestriction1107994555();
            case "annotation" :
               return getAnnotation1180231510();
            case "fMFeatureARRef_refTargets_Owner" :
               return getFMFeatureARRefRefTargetsOwner1871409422();
            case "aRElementARRef_refTargets_Owner" :
               return getARElementARRefRefTargetsOwner1328917056();
            case "attributeDef" :
               return getAttributeDef1013845855();
            case "parent" :
               return getParent321649905();
            case "relation" :
               return getRelation717785059();
            case "identifiableARRef_refTargets_Owner" :
               return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID" :
               return getUUID();
            case "desc" :
               return getDesc1285845138();
            case "name" :
               return getName();
            case "adminData" :
               return getAdminData1978007235();
            case "decomposition" :
               return getDecomposition1253056559();
            case "category" :
               return getCategory();
            case "timestamp" :
               return getTimestamp();
            case "maximumIntendedBindingTime" :
               return getMaximumIntendedBindingTime();
            case "XMIID" :
               return getXMIID();
            case "variationPoint" :
               return getVariationPoint231890478();
            case "uuid2" :
               return getUuid2();
            case "collectableElementARRef_refTargets_Owner" :
               return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix" :
               return getNameUniquenessSuffix();
            case "minimumIntendedBindingTime" :
               return getMinimumIntendedBindingTime();
            case "checksum" :
               return getChecksum();
            case "introduction" :
               return getIntroduction105986771();
            case "shortNameFragment" :
               return getShortNameFragment1127085419();
            default:
               throw new IllegalArgumentException(feature);
         }
      }

      /**
       * Same table as mdfGetValue, so the two must be kept in step.
       */
      public Object mdfGetValueObject(final String feature) {
         switch (feature) {
            case "longName" :
               return getLongName1375139798();
            case "referrableARRef_refTargets_Owner" :
               return getReferrableARRefRefTargetsOwner772786297();
            case "restriction" :
               return getRestriction1107994555();
            case "annotation" :
               return getAnnotation1180231510();
            case "fMFeatureARRef_refTargets_Owner" :
               return getFMFeatureARRefRefTargetsOwner1871409422();
            case "aRElementARRef_refTargets_Owner" :
               return getARElementARRefRefTargetsOwner1328917056();
            case "attributeDef" :
               return getAttributeDef1013845855();
            case "parent" :
               return getParent321649905();
            case "relation" :
               return getRelation717785059();
            case "identifiableARRef_refTargets_Owner" :
               return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID" :
               return getUUID();
            case "desc" :
               return getDesc1285845138();
            case "name" :
               return getName();
            case "adminData" :
               return getAdminData1978007235();
            case "decomposition" :
               return getDecomposition1253056559();
            case "category" :
               return getCategory();
            case "timestamp" :
               return getTimestamp();
            case "maximumIntendedBindingTime" :
               return getMaximumIntendedBindingTime();
            case "XMIID" :
               return getXMIID();
            case "variationPoint" :
               return getVariationPoint231890478();
            case "uuid2" :
               return getUuid2();
            case "collectableElementARRef_refTargets_Owner" :
               return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix" :
               return getNameUniquenessSuffix();
            case "minimumIntendedBindingTime" :
               return getMinimumIntendedBindingTime();
            case "checksum" :
               return getChecksum();
            case "introduction" :
               return getIntroduction105986771();
            case "shortNameFragment" :
               return getShortNameFragment1127085419();
            default:
               throw new IllegalArgumentException(feature);
         }
      }

      /**
       * Puts this class's five lists into the map under fully qualified feature names, then lets
       * the superclass add its own. A removed object contributes nothing, because the superclass
       * call is skipped as well.
       */
      public void mdfGetReferences(@SuppressWarnings("rawtypes") final Map theElements) {
         if (mdfIsRemoved()) {
            return;
         }

         theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.attributeDef", getAttributeDef1013845855());
         theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.decomposition", getDecomposition1253056559());
         theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.relation", getRelation717785059());
         theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.restriction", getRestriction1107994555());
         theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.fMFeatureARRef_refTargets_Owner", getFMFeatureARRefRefTargetsOwner1871409422());

         super.mdfGetReferences(theElements);
      }

      /**
       * Same keys as mdfGetReferences, but each value is the raw internalGetList contents.
       */
      public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
         if (mdfIsRemoved()) {
            return;
         }

         theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.attributeDef", getAttributeDef1013845855().internalGetList());
         theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.decomposition", getDecomposition1253056559().internalGetList());
         theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.relation", getRelation717785059().internalGetList());
         theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.restriction", getRestriction1107994555().internalGetList());
         theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.fMFeatureARRef_refTargets_Owner", getFMFeatureARRefRefTargetsOwner1871409422().internalGetList());

         super.mdfGetReferencesInternal(theElements);
      }

      /**
       * Removes one value from the named list. The cast to the list's element type throws
       * ClassCastException for a wrong value type before remove runs. Matching stops at the first
       * name that fits, and unknown names go to the superclass.
       */
      public void mdfRemoveValue(final String feature, final Object existingValue) {
         if ("attributeDef".equals(feature)) {
               getAttributeDef1013845855().remove((MIFMAttributeDef) existingValue);
            return;
         }

         if ("decomposition".equals(feature)) {
               getDecomposition1253056559().remove((MIFMFeatureDecomposition) existingValue);
            return;
         }

         if ("relation".equals(feature)) {
               getRelation717785059().remove((MIFMFeatureRelation) existingValue);
            return;
         }

         if ("restriction".equals(feature)) {
               getRestriction1107994555().remove((MIFMFeatureRestriction) existingValue);
            return;
         }

         if ("fMFeatureARRef_refTargets_Owner".equals(feature)) {
               getFMFeatureARRefRefTargetsOwner1871409422().remove((MIFMFeatureARRef) existingValue);
            return;
         }

         super.mdfRemoveValue(feature, existingValue);
      }

      /**
       * No feature of this class is handled here, so every name goes to the superclass.
       */
      public void mdfInternalSetValue(final String feature, final Object value) {

         switch (feature) {
         default:
            super.mdfInternalSetValue(feature, value);
         }
      }

      /**
       * Returns the resolved list with no existence check and no wrapper, so an unattached own
       * list yields null. Other names go to the superclass.
       */
      public Object mdfInternalGetValue(final String feature) {
         switch (feature) {
            case "attributeDef" :
               return resolvedAttributeDef1013845855();

            case "decomposition" :
               return resolvedDecomposition1253056559();

            case "relation" :
               return resolvedRelation717785059();

            case "restriction" :
               return resolvedRestriction1107994555();

            case "fMFeatureARRef_refTargets_Owner" :
               return resolvedFMFeatureARRefRefTargetsOwner1871409422();

            default:
               // ok not ours so it must be our super's
               break;
         }

         return super.mdfInternalGetValue(feature);
      }
      /**
       * Clears both binding times through the public setters, only when they are set, so the reset
       * is logged and fired like any other change. The four composite lists are then emptied with
       * internalClear(false), followed by the ARRef list, and the superclass cleans its members
       * last.
       */
      public void cleanup () {
         if (internalGetFlagValueForMaximumIntendedBindingTime() != null) setMaximumIntendedBindingTime(null);
         if (internalGetFlagValueForMinimumIntendedBindingTime() != null) setMinimumIntendedBindingTime(null);
         /* clean composite collections */
			getAttributeDef1013845855().internalClear(false);
			getDecomposition1253056559().internalClear(false);
			getRelation717785059().internalClear(false);
			getRestriction1107994555().internalClear(false);
         
   		getFMFeatureARRefRefTargetsOwner1871409422().internalClear(false);
         
         super.cleanup();
      }

      protected void cleanupLazyAndVolatileAttributes() {
         super.cleanupLazyAndVolatileAttributes();
      }
      /* JMI glue-code for mdf artifacts */
      public Object refGetValue(
    		  RefObject feature) {
      	// Matches the JMI feature by package, class and feature name, in the order written. List
      	// features return the typed List or Collection views, and anything unmatched is answered
      	// by the superclass.
      	if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeature", "maximumIntendedBindingTime")) {
            return getMaximumIntendedBindingTime();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeature", "minimumIntendedBindingTime")) {
            return getMinimumIntendedBindingTime();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeature", "attributeDef")) {
            return getAttributeDef();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeature", "decomposition")) {
            return getDecomposition();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeature", "relation")) {
            return getRelation();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeature", "restriction")) {
            return getRestriction();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeature", "fMFeatureARRef_refTargets_Owner")) {
            return getFMFeatureARRefRefTargetsOwner();
        } 
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
    	// Setter counterpart: binding times use the public setters, lists are replaced through
    	// collectionSetting with a Collection cast, and anything else goes to the superclass.
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeature", "maximumIntendedBindingTime")) {
            setMaximumIntendedBindingTime((MIBindingTimeEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeature", "minimumIntendedBindingTime")) {
            setMinimumIntendedBindingTime((MIBindingTimeEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeature", "attributeDef")) {
            collectionSetting(getAttributeDef1013845855(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeature", "decomposition")) {
            collectionSetting(getDecomposition1253056559(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeature", "relation")) {
            collectionSetting(getRelation717785059(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeature", "restriction")) {
            collectionSetting(getRestriction1107994555(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeature", "fMFeatureARRef_refTargets_Owner")) {
            collectionSetting(getFMFeatureARRefRefTargetsOwner1871409422(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

      public MDFClass<? extends MIFMFeature> mdfGetClass() {
         // Looks up the metaclass proxy on the first call and caches it in _metaClass, so later
         // calls return the same object.
         if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIFMFeatureClass.class);
         }
         return _metaClass;
      }
      
      public List internalGetOppositeCollection( final int collectionId, final Object o ) {
         // This class adds no opposite collections of its own, so the superclass resolves every
         // id.
         return super.internalGetOppositeCollection( collectionId, o );
      }
      public ICloneResult<? extends MIFMFeature> mdfClone(ICloneEnvironment environment)
      {
         // The copy is made by the superclass's mdfCloneInternal. The result is cast to
         // MIFMFeature and wrapped in a CloneResult.
         MIFMFeature clone = (MIFMFeature) super.mdfCloneInternal(environment);
         return (ICloneResult) new CloneResult(clone);
      }      

      @SneakyThrows
      public MIFMFeature internalClone(CloneEnvironment cloneEnvironment)
      {
            // Becomes true only when reuse is requested for a non-reusable artifact while the
            // repository ignores disabled reuse. The clone is then registered as needing a branch
            // just before it is returned.
            boolean forceCheckout = false;

            // load incompletely loaded attributes from the composition tree
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is checked only when cloning within the same outermost package. A non-reusable
            // artifact makes the clone fail with UnsupportedOperationException naming the UUID,
            // unless disabled reuse is being ignored, in which case forceCheckout is set. When no
            // exception is thrown, the reuse is logged.
            if(cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
	            if(mdfIsReuseable() == false){
	            	if(!(repository.isExecWithIgnoreDisabledReuseByBranching()))
	                throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
	            	else
	            		forceCheckout = true;
	            }
            	logArtifactReused();
            }      

            // A reused artifact keeps this object's version id as its UUID, and every other clone
            // gets a newly created one.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			
			MFMFeatureImpl result = new MFMFeatureImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(result);
      		
      		// The clone gets an XMIID only when the original has one. The XMIID is copied
      		// unchanged only into a foreign package with _preserveXMIIDs set, and a new one is
      		// generated otherwise.
      		if (this.getXMIID() != null) {
	      		if (cloneEnvironment._foreignDestinationOutermostPackage == true && cloneEnvironment._preserveXMIIDs == true) {
	               result.setXMIID( this.getXMIID());
	            } else {
	            	result.mdfGenXmiId();
	            }
            }
            result.mdfInternalSetUUID(uuid);

            // Both directions are recorded before attributes are copied. internalCloneRelations
            // later reads _originalToClone to find this clone and the clones of referring ARRefs.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
               // Attributes are copied with authority management disabled on the destination
               // package. try-with-resources releases that state even if copying throws.
               try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                  cloneAttributes(result, cloneEnvironment);
               }
            }

            if (cloneEnvironment._reattachFiles) {
               // finally let us attach the files not from the original object, but from the cloned object
               reattachFiles(result);
            }

            	if(forceCheckout)
            		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    
            return result;
         }

         @SneakyThrows
         protected void cloneAttributes (MFMFeatureImpl destination, CloneEnvironment cloneEnvironment) {
            // Runs with change documentation disabled on the destination. Each binding time is
            // copied when the artifact is reused or when the environment selects that attribute
            // for this feature's time-slice reference object. The superclass's attributes are
            // copied inside the same disabled block.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled ()) {
                                         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIFMFeature.MAXIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO))
                     destination.setMaximumIntendedBindingTime(this.getMaximumIntendedBindingTime());
                                          if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIFMFeature.MINIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO))
                     destination.setMinimumIntendedBindingTime(this.getMinimumIntendedBindingTime());
                              
            super.cloneAttributes(destination, cloneEnvironment);


         }}

         public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
         {
             // Copies owned children only: the superclass handles its own first, then each
             // attached list here is cloned into the matching list of target. Null fields are
             // skipped without creating a wrapper, and the ARRef association is left to
             // internalCloneRelations.
             super.cloneChildren(cloneEnvironment, target);
      
            MFMFeatureImpl destination = (MFMFeatureImpl)target;
      
            if (_attributeDef1013845855 != null) {
               cloneChildrenCollection(cloneEnvironment, resolvedAttributeDef1013845855(), destination, destination.getAttributeDef1013845855());
            }
            if (_decomposition1253056559 != null) {
               cloneChildrenCollection(cloneEnvironment, resolvedDecomposition1253056559(), destination, destination.getDecomposition1253056559());
            }
            if (_relation717785059 != null) {
               cloneChildrenCollection(cloneEnvironment, resolvedRelation717785059(), destination, destination.getRelation717785059());
            }
            if (_restriction1107994555 != null) {
               cloneChildrenCollection(cloneEnvironment, resolvedRestriction1107994555(), destination, destination.getRestriction1107994555());
            }
         }
   
         public void internalCloneRelations( final CloneEnvironment cloneEnvironment )
         {
            super.internalCloneRelations( cloneEnvironment );
            
            // The clone must already be registered by internalClone under this original as key.
            MFMFeatureImpl destination = (MFMFeatureImpl) cloneEnvironment._originalToClone.get(this);

            // Skipped entirely when the association was never attached.
            if (_fMFeatureARRef_refTargets_Owner1871409422 != null) {
               Iterator             it = this.resolvedFMFeatureARRefRefTargetsOwner1871409422().internalGetList().iterator();
               while (it.hasNext()) {
                  Object                        element = it.next();
                  MDFObject                     clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                  // The referring ARRef was cloned in this same run, so its clone is added unless
                  // already present. This keeps the destination list free of repeats that
                  // canBeElementAdded would reject.
                  if (clone != null) {
		           		if (!destination.getFMFeatureARRefRefTargetsOwner1871409422().contains(clone)) {
		                  destination.getFMFeatureARRefRefTargetsOwner1871409422().add((MIFMFeatureARRef) clone);
		               }
                  }
                  else {
                     // The ARRef is outside the cloned set, and cloneExternalRelation decides
                     // whether it is carried over. If it is, and the environment neither only
                     // fills open associations nor ignores this feature, a foreign destination
                     // gets a new clone of the ARRef's whole composite tree. A same-package
                     // destination gets the original ARRef if it is not already there.
                     if (cloneExternalRelation(F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("fMFeatureARRef_refTargets_Owner")) {
                           if (cloneEnvironment._foreignDestinationOutermostPackage == true) {
                              // No membership test here, since the tree clone is a newly created
                              // object.
                              clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                              destination.getFMFeatureARRefRefTargetsOwner1871409422().add((MIFMFeatureARRef) clone);
                           } else if (!destination.getFMFeatureARRefRefTargetsOwner1871409422().contains(element)) {
                              destination.getFMFeatureARRefRefTargetsOwner1871409422().add((MIFMFeatureARRef) element);
                           }
                        }
                     }
                     else {
                        // When the relation is not carried over, it is recorded as an open
                        // association end of this original, but only if the environment is
                        // collecting them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                           cloneEnvironment.addOpenAssociationEnd(this, "fMFeatureARRef_refTargets_Owner");
                        }
                     }
                  }
               }      
            }
         }
         /**
          * Emits one MDFReferenceImpl per list for each requested kind: the four composite lists
          * under COMPOSITECHILDREN and the ARRef list under ASSOCIATIONS. The raw field is passed,
          * so an entry may wrap a lazy proxy, or null when includeEmptyRelations admits an
          * unattached list. Other kinds are ignored here, and the superclass adds its own entries
          * afterwards.
          */
         protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment )
         {
            Iterator                    it;
            it = environment.getDisjunctReferenceKinds().iterator();
            while( it.hasNext() ) {
               MDFReferenceIteratorKind.DisjunctReferenceKind disjunctRefs = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
               switch (disjunctRefs) {
               
               case COMPOSITECHILDREN: {
                  if (environment.isIncludeEmptyRelations() || _attributeDef1013845855 != null) {
                     mdfRelations.add( new MDFReferenceImpl(this, _attributeDef1013845855, ATTRIBUTE_DEF_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || _decomposition1253056559 != null) {
                     mdfRelations.add( new MDFReferenceImpl(this, _decomposition1253056559, DECOMPOSITION_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || _relation717785059 != null) {
                     mdfRelations.add( new MDFReferenceImpl(this, _relation717785059, RELATION_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || _restriction1107994555 != null) {
                     mdfRelations.add( new MDFReferenceImpl(this, _restriction1107994555, RESTRICTION_RELATION_INFO));
                  }
                  break;
               }
               
               case ASSOCIATIONS: {
                  if (environment.isIncludeEmptyRelations() || _fMFeatureARRef_refTargets_Owner1871409422 != null) {
                     mdfRelations.add( new MDFReferenceImpl(this, _fMFeatureARRef_refTargets_Owner1871409422, F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                  }
                  break;
               }
               
               default:
                  break;
               }
            }
            super.internalCollectMDFReferences(mdfRelations, environment);
         }

         /**
          * Same selection rules as internalCollectMDFReferences, producing
          * MDFInternalReferenceImpl entries instead.
          */
         protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
         {
            Iterator                    it;
            it = environment.getDisjunctReferenceKinds().iterator();
            while( it.hasNext() ) {
               MDFReferenceIteratorKind.DisjunctReferenceKind disjunctRefs = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
               switch (disjunctRefs) {
               
               case COMPOSITECHILDREN: {
                  if (environment.isIncludeEmptyRelations() || _attributeDef1013845855 != null) {
                     mdfRelations.add( new MDFInternalReferenceImpl(this, _attributeDef1013845855, ATTRIBUTE_DEF_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || _decomposition1253056559 != null) {
                     mdfRelations.add( new MDFInternalReferenceImpl(this, _decomposition1253056559, DECOMPOSITION_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || _relation717785059 != null) {
                     mdfRelations.add( new MDFInternalReferenceImpl(this, _relation717785059, RELATION_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || _restriction1107994555 != null) {
                     mdfRelations.add( new MDFInternalReferenceImpl(this, _restriction1107994555, RESTRICTION_RELATION_INFO));
                  }
                  break;
               }
               
               case ASSOCIATIONS: {
                  if (environment.isIncludeEmptyRelations() || _fMFeatureARRef_refTargets_Owner1871409422 != null) {
                     mdfRelations.add( new MDFInternalReferenceImpl(this, _fMFeatureARRef_refTargets_Owner1871409422, F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                  }
                  break;
               }
               
               default:
                  break;
               }
            }
            super.internalCollectInternalMDFReferences(mdfRelations, environment);
         }
         /**
          * Answers for one composite feature. A field still holding an MDFRamcProxy counts as
          * having children without being resolved; otherwise the list's contents decide. The ARRef
          * association and inherited features are answered by the superclass.
          */
         public boolean mdfHasChildren( final String feature ) {
            if ("attributeDef".equals(feature)) {
               if ((_attributeDef1013845855 instanceof MDFRamcProxy) || !getAttributeDef1013845855().internalGetList().isEmpty()) {
                  return true;
               }
               return false;
            }
            if ("decomposition".equals(feature)) {
               if ((_decomposition1253056559 instanceof MDFRamcProxy) || !getDecomposition1253056559().internalGetList().isEmpty()) {
                  return true;
               }
               return false;
            }
            if ("relation".equals(feature)) {
               if ((_relation717785059 instanceof MDFRamcProxy) || !getRelation717785059().internalGetList().isEmpty()) {
                  return true;
               }
               return false;
            }
            if ("restriction".equals(feature)) {
               if ((_restriction1107994555 instanceof MDFRamcProxy) || !getRestriction1107994555().internalGetList().isEmpty()) {
                  return true;
               }
               return false;
            }
            return super.mdfHasChildren( feature );
         }
         
         /**
          * True as soon as one composite list is a lazy proxy or holds an element, checked in
          * field order. The superclass is asked only when all four are empty.
          */
         public boolean mdfHasChildren() {
            if (_attributeDef1013845855 instanceof MDFRamcProxy|| !getAttributeDef1013845855().internalGetList().isEmpty()) {
               return true;
            }
            if (_decomposition1253056559 instanceof MDFRamcProxy|| !getDecomposition1253056559().internalGetList().isEmpty()) {
               return true;
            }
            if (_relation717785059 instanceof MDFRamcProxy|| !getRelation717785059().internalGetList().isEmpty()) {
               return true;
            }
            if (_restriction1107994555 instanceof MDFRamcProxy|| !getRestriction1107994555().internalGetList().isEmpty()) {
               return true;
            }
            return super.mdfHasChildren();
         }

         
         /**
          * Values come from the public getters, so an attribute without read access is collected
          * as null.
          */
         protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {

            attributes.put(MIFMFeature.MAXIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO, getMaximumIntendedBindingTime());
            attributes.put(MIFMFeature.MINIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO, getMinimumIntendedBindingTime());

            super.mdfCollectAttributes(attributes);
         }

         /**
          * Serializes the relations of this object.
          * 
          * @param writer The responsible writer.
          * @throws IOException in case of any error during IO
          */
         public void writeRelations( final IMDFModelSerializationWriter writer )
            throws IOException
         {
            // readRelations reads the lists back in exactly this order (attributeDef,
            // decomposition, relation, restriction, ARRef, then the superclass), so the two
            // methods must change together. Lazy proxies are resolved before they are written.
            writer.writeMultiRelation(resolvedAttributeDef1013845855());
            writer.writeMultiRelation(resolvedDecomposition1253056559());
            writer.writeMultiRelation(resolvedRelation717785059());
            writer.writeMultiRelation(resolvedRestriction1107994555());
            writer.writeMultiRelation(resolvedFMFeatureARRefRefTargetsOwner1871409422());

            super.writeRelations( writer );
         }

         /**
          * Deserializes the relations of this object.
          * 
          * @param reader The responsible reader.
          * @throws IOException in case of any error during IO
          */
         public void readRelations( final IMDFModelSerializationReader reader )
            throws IOException
         {
            // Assigns the fields directly, bypassing mdfSetValueByID and its duplicate-attachment
            // guard. Whatever readMultiRelation returns, possibly a lazy proxy, is stored
            // unchanged.
            _attributeDef1013845855 = reader.readMultiRelation(this, ATTRIBUTE_DEF_RELATION_INFO);
            _decomposition1253056559 = reader.readMultiRelation(this, DECOMPOSITION_RELATION_INFO);
            _relation717785059 = reader.readMultiRelation(this, RELATION_RELATION_INFO);
            _restriction1107994555 = reader.readMultiRelation(this, RESTRICTION_RELATION_INFO);
            _fMFeatureARRef_refTargets_Owner1871409422 = reader.readMultiRelation(this, F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

            super.readRelations( reader );
         }

         @Override
         public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
            // Adds this class's footprint to the superclass figure. Each of the five lists costs
            // one pointer for its field plus its computed size when attached, and the statistic
            // records 0 for an unattached list. Measuring a lazy list resolves it first.
            long result = super.calculateMemoryUsageOfObject(statistic);

            // These four additions read no field, so they are the same for every instance.
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            result += 16;
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            result += 16;

            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if(_attributeDef1013845855 != null) {
            	long collectionSizeAttributeDef1013845855 = resolvedAttributeDef1013845855().calculateMemorySize();
               if (statistic != null) {
                   statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSizeAttributeDef1013845855);
               }
               result += collectionSizeAttributeDef1013845855;
            } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }

            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if(_decomposition1253056559 != null) {
            	long collectionSizeDecomposition1253056559 = resolvedDecomposition1253056559().calculateMemorySize();
               if (statistic != null) {
                   statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSizeDecomposition1253056559);
               }
               result += collectionSizeDecomposition1253056559;
            } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }

            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if(_relation717785059 != null) {
            	long collectionSizeRelation717785059 = resolvedRelation717785059().calculateMemorySize();
               if (statistic != null) {
                   statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSizeRelation717785059);
               }
               result += collectionSizeRelation717785059;
            } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }

            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if(_restriction1107994555 != null) {
            	long collectionSizeRestriction1107994555 = resolvedRestriction1107994555().calculateMemorySize();
               if (statistic != null) {
                   statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSizeRestriction1107994555);
               }
               result += collectionSizeRestriction1107994555;
            } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }

            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if(_fMFeatureARRef_refTargets_Owner1871409422 != null) {
            	long collectionSizeFMFeatureARRefRefTargetsOwner1871409422 = resolvedFMFeatureARRefRefTargetsOwner1871409422().calculateMemorySize();
               if (statistic != null) {
                   statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSizeFMFeatureARRefRefTargetsOwner1871409422);
               }
               result += collectionSizeFMFeatureARRefRefTargetsOwner1871409422;
            } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
      
            // The sum is rounded by addPadding before it is returned.
            return MDFSizeCalculationUtil.addPadding(result);
         }
      
         /**
          * A fixed estimate that reads no field, so every instance reports the same number. It is
          * built only from constant counts multiplied by MDFSizeCalculationUtil size constants.
          */
         public long getEstimatedMemoryUsage() {
            long estimatedSize = 16;
      
            estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
            estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            estimatedSize += 32;
            estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            estimatedSize += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
            estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

            return estimatedSize;
         }

         /**
          * Only the marker name ChangedMarker is accepted, and the superclass answers it. Any
          * other name throws IllegalArgumentException that includes the name.
          */
         public boolean mdfIsMarkedAsChanged( java.lang.String marker ) {
            switch (marker) {
               case "ChangedMarker" :
                  return super.mdfIsMarkedAsChanged( marker );
               default:
                  throw new IllegalArgumentException("unknown marker " + marker);
            }
         }
   }
