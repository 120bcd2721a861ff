/*
 * Implements the six owned list relations of an internal-behavior model element (constant memory,
 * constant value mapping, data type mapping, exclusive area, exclusive area nesting order and
 * static memory) on top of the inherited model-object machinery. Each relation lives in one Object
 * field that is null until something is attached, may hold an MDFRamcProxy placeholder that the
 * resolved accessors replace with the real MDFListImpl, and is read through a getter that runs an
 * existence check first. Callbacks that take an MDFListImpl and a collection id equal to a field's
 * numeric suffix validate additions and, for add, remove and set, keep child ownership and back
 * references in step while feeding undo, the change log and listener events. The remaining
 * overrides route reflective access, content queries, cloning, serialization and memory sizing
 * through the same six fields, and then hand over to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationMappingSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MDataTypeMappingSetARRefImplHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
 * Abstract implementation for 'InternalBehavior'.
 */
public abstract class MInternalBehaviorImpl extends MAtpStructureElementImpl implements MIInternalBehavior, MInternalBehaviorImplHelper
{
   /**
    * Constructs a new MInternalBehaviorImpl.
    * 
    * @param  outermostPackage the outermost package
    */   
   public MInternalBehaviorImpl(MDFOutermostPackageImpl outermostPackage) {
      // Only passes the outermost package to the superclass; all six relation fields start null,
      // so no list exists until one is attached or read in.
      super(outermostPackage);
   }

   /**
    * Constructs a new MInternalBehaviorImpl.
    * 
    * @param  outermostPackage the outermost package
    * @param uuid the uuid
    * @param xmiid the xmi id
    */   
   public MInternalBehaviorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      // Same as the one-argument constructor, but also hands the uuid and xmi id to the
      // superclass; the relation fields still start null.
      super(outermostPackage, uuid, xmiid);
   }

   /** Collection container field for relation constantMemory. */
   protected Object _constantMemory1999724506 = null;
   
   /** Collection container field for relation constantValueMapping. */
   protected Object _constantValueMapping1632458814 = null;
   
   /** Collection container field for relation dataTypeMapping. */
   protected Object _dataTypeMapping960448890 = null;
   
   /** Collection container field for relation exclusiveArea. */
   protected Object _exclusiveArea664427030 = null;
   
   /** Collection container field for relation exclusiveAreaNestingOrder. */
   protected Object _exclusiveAreaNestingOrder2133084026 = null;
   
   /** Collection container field for relation staticMemory. */
   protected Object _staticMemory222940521 = null;
   

   
   /**{@inheritDoc}*/
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      // The superclass moves its own data first; the block below handles only the six relations
      // declared in this class.
      super.mdfReplaceData(source, baseClass);
      // Runs only when the source is an internal behavior and baseClass is MIInternalBehavior or
      // one of its subtypes. For example, baseClass set to MIInternalBehavior.class passes the
      // test, while a baseClass that is a supertype of MIInternalBehavior fails it, so only the
      // inherited data is replaced.
      if (source instanceof MIInternalBehavior && MIInternalBehavior.class.isAssignableFrom(baseClass))
      {
         // The cast to the helper type gives access to the source's numbered list getters, which
         // the MI interface does not expose.
         MInternalBehaviorImplHelper src = (MInternalBehaviorImplHelper) source;
         
         // Each relation is moved in three steps: snapshot the source list into an ArrayList,
         // clear the source, then set the snapshot into this object's list. The snapshot is needed
         // because clearing the source would otherwise empty the very collection being copied
         // from.
         List constantMemory = new ArrayList(src.getConstantMemory1999724506());
         // The clear happens before the elements are set here, so each child leaves the source's
         // list before it joins this one.
         src.getConstantMemory1999724506().clear();
         collectionSetting(getConstantMemory1999724506(), constantMemory);
         
         List staticMemory = new ArrayList(src.getStaticMemory222940521());
         src.getStaticMemory222940521().clear();
         collectionSetting(getStaticMemory222940521(), staticMemory);
         
         List dataTypeMapping = new ArrayList(src.getDataTypeMapping960448890());
         src.getDataTypeMapping960448890().clear();
         collectionSetting(getDataTypeMapping960448890(), dataTypeMapping);
         
         List constantValueMapping = new ArrayList(src.getConstantValueMapping1632458814());
         src.getConstantValueMapping1632458814().clear();
         collectionSetting(getConstantValueMapping1632458814(), constantValueMapping);
         
         List exclusiveArea = new ArrayList(src.getExclusiveArea664427030());
         src.getExclusiveArea664427030().clear();
         collectionSetting(getExclusiveArea664427030(), exclusiveArea);
         
         List exclusiveAreaNestingOrder = new ArrayList(src.getExclusiveAreaNestingOrder2133084026());
         src.getExclusiveAreaNestingOrder2133084026().clear();
         // The six relations are moved in this fixed order; afterwards every source list has been
         // cleared and this object holds the former contents.
         collectionSetting(getExclusiveAreaNestingOrder2133084026(), exclusiveAreaNestingOrder);
      }
   }
   
   /**{@inheritDoc}*/
   public final List<MIParameterDataPrototype> getConstantMemory()
   {
      // Typed view of the constant-memory list; it returns the same object as the numbered getter,
      // so an unattached relation yields a new wrapper rather than null.
      return getConstantMemory1999724506();
   }
   
   /**{@inheritDoc}*/
   public final void addConstantMemory1999724506(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // The proxy goes to whatever the numbered getter returns: the resolved list, or a newly
      // created wrapper when the field is still null.
      getConstantMemory1999724506().add(mdfObjectProxy);
   }
   
   /**{@inheritDoc}*/
   @Override
   public final MDFListImpl getConstantMemory1999724506()
   {
      // The field has three possible states: null when nothing has been attached, an MDFRamcProxy
      // still waiting to be resolved, or the MDFListImpl itself.
      if (_constantMemory1999724506 == null)
      {
         // With nothing attached, the existence check runs on this object and a new
         // MDFRestrictedFeatureListWrapper bound to this relation is returned. The field is not
         // assigned here, so each such call creates another wrapper.
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, CONSTANT_MEMORY_RELATION_INFO);
      }
      else
      {
         // Once a list or proxy is attached, the existence check goes through
         // checkExistsShadowDelegate instead, and a pending proxy is resolved before the list is
         // returned.
         checkExistsShadowDelegate();
         return resolvedConstantMemory1999724506();
      }
   }

   /**
    * Double-checked resolution: the outer test avoids locking in the common case, and the inner
    * test stops a second thread from resolving again after the first has replaced the proxy. The
    * lock is the proxy object itself, so threads contend only while that proxy is still in the
    * field.
    */
   public final MDFListImpl resolvedConstantMemory1999724506()
   {
      if (_constantMemory1999724506 instanceof MDFRamcProxy) {
         synchronized (_constantMemory1999724506) {
            if (_constantMemory1999724506 instanceof MDFRamcProxy) {
               // After this assignment the field holds the resolved list, so later calls pass both
               // tests without locking.
               _constantMemory1999724506 = ((MDFRamcProxy)_constantMemory1999724506).resolve(this, CONSTANT_MEMORY_RELATION_INFO);
            }
         }
      }
      // Returns null when nothing is attached, unlike the numbered getter, which returns a wrapper
      // in that case.
      return (MDFListImpl) _constantMemory1999724506;
   }
   
   /**{@inheritDoc}*/
   public final List<MIConstantSpecificationMappingSetARRef> getConstantValueMapping()
   {
      // Typed view for constant value mappings; it shares the numbered getter's handling of null
      // and proxy states.
      return getConstantValueMapping1632458814();
   }
   
   /**{@inheritDoc}*/
   public final void addConstantValueMapping1632458814(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // As with constant memory, the proxy is added to whatever the getter returns, which is a
      // fresh wrapper when no list is attached.
      getConstantValueMapping1632458814().add(mdfObjectProxy);
   }
   
   /**{@inheritDoc}*/
   @Override
   public final MDFListImpl getConstantValueMapping1632458814()
   {
      // Constant value mappings use the same three field states and the same two existence-check
      // paths as the constant-memory relation.
      if (_constantValueMapping1632458814 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, CONSTANT_VALUE_MAPPING_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedConstantValueMapping1632458814();
      }
   }

   /**
    * Same double-checked resolution as for constant memory, keyed by
    * CONSTANT_VALUE_MAPPING_RELATION_INFO.
    */
   public final MDFListImpl resolvedConstantValueMapping1632458814()
   {
      if (_constantValueMapping1632458814 instanceof MDFRamcProxy) {
         synchronized (_constantValueMapping1632458814) {
            if (_constantValueMapping1632458814 instanceof MDFRamcProxy) {
               _constantValueMapping1632458814 = ((MDFRamcProxy)_constantValueMapping1632458814).resolve(this, CONSTANT_VALUE_MAPPING_RELATION_INFO);
            }
         }
      }
      // A null field comes back as null here, because casting null to MDFListImpl is allowed.
      return (MDFListImpl) _constantValueMapping1632458814;
   }
   
   /**{@inheritDoc}*/
   public final List<MIDataTypeMappingSetARRef> getDataTypeMapping()
   {
      // Typed view for data type mapping references; the list object is the one from the numbered
      // getter.
      return getDataTypeMapping960448890();
   }
   
   /**{@inheritDoc}*/
   public final void addDataTypeMapping960448890(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // The add lands on the resolved list, or on a new wrapper while the field is still null.
      getDataTypeMapping960448890().add(mdfObjectProxy);
   }
   
   /**{@inheritDoc}*/
   @Override
   public final MDFListImpl getDataTypeMapping960448890()
   {
      // Data type mappings follow the same null, proxy or list states as the other relations.
      if (_dataTypeMapping960448890 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, DATA_TYPE_MAPPING_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedDataTypeMapping960448890();
      }
   }

   /**
    * Resolves a pending data-type-mapping proxy once under its own lock; a field that is already a
    * list or null skips the lock entirely.
    */
   public final MDFListImpl resolvedDataTypeMapping960448890()
   {
      if (_dataTypeMapping960448890 instanceof MDFRamcProxy) {
         synchronized (_dataTypeMapping960448890) {
            if (_dataTypeMapping960448890 instanceof MDFRamcProxy) {
               _dataTypeMapping960448890 = ((MDFRamcProxy)_dataTypeMapping960448890).resolve(this, DATA_TYPE_MAPPING_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _dataTypeMapping960448890;
   }
   
   /**{@inheritDoc}*/
   public final List<MIExclusiveArea> getExclusiveArea()
   {
      // Typed view for exclusive areas over the numbered getter's list.
      return getExclusiveArea664427030();
   }
   
   /**{@inheritDoc}*/
   public final void addExclusiveArea664427030(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Adds the proxy through the getter, so no separate path exists for a relation that has no
      // list yet.
      getExclusiveArea664427030().add(mdfObjectProxy);
   }
   
   /**{@inheritDoc}*/
   @Override
   public final MDFListImpl getExclusiveArea664427030()
   {
      // Exclusive areas use the same three field states; only the relation info passed to the
      // wrapper and the resolver differs.
      if (_exclusiveArea664427030 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, EXCLUSIVE_AREA_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedExclusiveArea664427030();
      }
   }

   /**
    * Double-checked resolution of the exclusive-area proxy; concurrent callers all receive the
    * single list that the first resolution stored.
    */
   public final MDFListImpl resolvedExclusiveArea664427030()
   {
      if (_exclusiveArea664427030 instanceof MDFRamcProxy) {
         synchronized (_exclusiveArea664427030) {
            if (_exclusiveArea664427030 instanceof MDFRamcProxy) {
               _exclusiveArea664427030 = ((MDFRamcProxy)_exclusiveArea664427030).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _exclusiveArea664427030;
   }
   
   /**{@inheritDoc}*/
   public final List<MIExclusiveAreaNestingOrder> getExclusiveAreaNestingOrder()
   {
      return getExclusiveAreaNestingOrder2133084026();
   }
   
   /**{@inheritDoc}*/
   public final void addExclusiveAreaNestingOrder2133084026(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // The proxy is added to the resolved list, or to a fresh wrapper when no list is attached.
      getExclusiveAreaNestingOrder2133084026().add(mdfObjectProxy);
   }
   
   /**{@inheritDoc}*/
   @Override
   public final MDFListImpl getExclusiveAreaNestingOrder2133084026()
   {
      // Nesting orders follow the same null, proxy or list states as every other relation here.
      if (_exclusiveAreaNestingOrder2133084026 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedExclusiveAreaNestingOrder2133084026();
      }
   }

   /**
    * Resolves the nesting-order proxy once; afterwards the field holds the MDFListImpl and later
    * calls return it directly.
    */
   public final MDFListImpl resolvedExclusiveAreaNestingOrder2133084026()
   {
      if (_exclusiveAreaNestingOrder2133084026 instanceof MDFRamcProxy) {
         synchronized (_exclusiveAreaNestingOrder2133084026) {
            if (_exclusiveAreaNestingOrder2133084026 instanceof MDFRamcProxy) {
               _exclusiveAreaNestingOrder2133084026 = ((MDFRamcProxy)_exclusiveAreaNestingOrder2133084026).resolve(this, EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _exclusiveAreaNestingOrder2133084026;
   }
   
   /**{@inheritDoc}*/
   public final List<MIVariableDataPrototype> getStaticMemory()
   {
      // Typed view for static memory over the numbered getter's list.
      return getStaticMemory222940521();
   }
   
   /**{@inheritDoc}*/
   public final void addStaticMemory222940521(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Goes through the getter like the other add methods, so the same null and proxy handling
      // applies.
      getStaticMemory222940521().add(mdfObjectProxy);
   }
   
   /**{@inheritDoc}*/
   @Override
   public final MDFListImpl getStaticMemory222940521()
   {
      // Static memory uses the same three field states as the other five relations.
      if (_staticMemory222940521 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, STATIC_MEMORY_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedStaticMemory222940521();
      }
   }

   /**
    * Double-checked resolution of the static-memory proxy under a lock on that proxy.
    */
   public final MDFListImpl resolvedStaticMemory222940521()
   {
      if (_staticMemory222940521 instanceof MDFRamcProxy) {
         synchronized (_staticMemory222940521) {
            if (_staticMemory222940521 instanceof MDFRamcProxy) {
               _staticMemory222940521 = ((MDFRamcProxy)_staticMemory222940521).resolve(this, STATIC_MEMORY_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _staticMemory222940521;
   }
   

/**
 * Builds the content set from the superclass set plus every element of the six lists. The lists
 * are read through the numbered getters, which resolve any pending proxy first.
 */
@Override
    public Set mdfGetElementContents() {
        // The superclass set is extended in place and returned, so an element that appears in two
        // lists is present only once.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getConstantMemory1999724506());
        ret.addAll(getConstantValueMapping1632458814());
        ret.addAll(getDataTypeMapping960448890());
        ret.addAll(getExclusiveArea664427030());
        ret.addAll(getExclusiveAreaNestingOrder2133084026());
        ret.addAll(getStaticMemory222940521());
        
        // Drops a null entry if any list contributed one, so callers receive only real elements.
        ret.remove(null);
        return ret;
    }
    /**
     * Unlike mdfGetElementContents, this version reads the fields through the resolved accessors
     * and adds via mdfInternalAddLoadedArtifactList. The resolved accessors give null, not a
     * wrapper, for a relation with nothing attached.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedConstantMemory1999724506(), ret);
        mdfInternalAddLoadedArtifactList(resolvedConstantValueMapping1632458814(), ret);
        mdfInternalAddLoadedArtifactList(resolvedDataTypeMapping960448890(), ret);
        mdfInternalAddLoadedArtifactList(resolvedExclusiveArea664427030(), ret);
        mdfInternalAddLoadedArtifactList(resolvedExclusiveAreaNestingOrder2133084026(), ret);
        mdfInternalAddLoadedArtifactList(resolvedStaticMemory222940521(), ret);
        
        ret.remove(null);
        return ret;
    }
    /**
     * Collects each relation's raw internalGetList() contents instead of the list objects' own
     * views, then removes null as above.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getConstantMemory1999724506().internalGetList());
        ret.addAll(getConstantValueMapping1632458814().internalGetList());
        ret.addAll(getDataTypeMapping960448890().internalGetList());
        ret.addAll(getExclusiveArea664427030().internalGetList());
        ret.addAll(getExclusiveAreaNestingOrder2133084026().internalGetList());
        ret.addAll(getStaticMemory222940521().internalGetList());
        
        ret.remove(null);
        return ret;
    }
    /**
     * Stops at the first source that reports invisible elements, checking the superclass before
     * the six relations in a fixed order; it returns false only when none of them does.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if(getConstantMemory1999724506().containsInvisibleElements()) {
            return true;
        }
        if(getConstantValueMapping1632458814().containsInvisibleElements()) {
            return true;
        }
        if(getDataTypeMapping960448890().containsInvisibleElements()) {
            return true;
        }
        if(getExclusiveArea664427030().containsInvisibleElements()) {
            return true;
        }
        if(getExclusiveAreaNestingOrder2133084026().containsInvisibleElements()) {
            return true;
        }
        if(getStaticMemory222940521().containsInvisibleElements()) {
            return true;
        }
        
        return false;
    }
   
   /**{@inheritDoc}*/
   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports MIInternalBehavior as the interface, and concrete subclasses get the same answer
      // unless they override this.
      return MIInternalBehavior.class;
   }
   
   /**{@inheritDoc}*/
   @Override
   public void detachModelReferences()
   {
      // Drops the six references without clearing the lists, so the lists keep their contents for
      // anyone else still holding them; the superclass then detaches its own references.
      _constantMemory1999724506 = null;
      _constantValueMapping1632458814 = null;
      _dataTypeMapping960448890 = null;
      _exclusiveArea664427030 = null;
      _exclusiveAreaNestingOrder2133084026 = null;
      _staticMemory222940521 = null;
      
      super.detachModelReferences();
   }
   
   /**{@inheritDoc}*/
   @Override
   public void clearModelReferences()
   {
      // An attached list stays in its field and only its delegate is cleared. A pending proxy or a
      // null field is set to null, so an unresolved proxy is discarded without being resolved.
      if (_constantMemory1999724506 instanceof MDFListImpl){((MDFListImpl)_constantMemory1999724506).internalClearDelegate();}
      else _constantMemory1999724506 = null;
      
      if (_constantValueMapping1632458814 instanceof MDFListImpl){((MDFListImpl)_constantValueMapping1632458814).internalClearDelegate();}
      else _constantValueMapping1632458814 = null;
      
      if (_dataTypeMapping960448890 instanceof MDFListImpl){((MDFListImpl)_dataTypeMapping960448890).internalClearDelegate();}
      else _dataTypeMapping960448890 = null;
      
      if (_exclusiveArea664427030 instanceof MDFListImpl){((MDFListImpl)_exclusiveArea664427030).internalClearDelegate();}
      else _exclusiveArea664427030 = null;
      
      if (_exclusiveAreaNestingOrder2133084026 instanceof MDFListImpl){((MDFListImpl)_exclusiveAreaNestingOrder2133084026).internalClearDelegate();}
      else _exclusiveAreaNestingOrder2133084026 = null;
      
      if (_staticMemory222940521 instanceof MDFListImpl){((MDFListImpl)_staticMemory222940521).internalClearDelegate();}
      else _staticMemory222940521 = null;
      
      // The superclass clears its references only after all six relations here are done.
      super.clearModelReferences();
   }
   
   /**{@inheritDoc}*/
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once and reused by every case below.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // When neither events nor the change log are needed, the whole switch is skipped, including
      // its default branch, so ids handled by the superclass get no call in that case either.
      if (needEvent || needChangeLog)
      {
         // The case labels equal the numeric suffixes of the six relation fields; any other id
         // belongs to an inherited relation.
         switch(collectionId)
         {
            
            // Static memory: the change log records the addition against MIVariableDataPrototype's
            // owner relation, after getMDFObjectOrCreateProxyMDFObject has turned the element into
            // a model object or proxy. The trailing true sets these entries apart from the ones
            // written in elementAdded, which pass false.
            case 222940521 :
               
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
               
               if (needEvent)
               {
                  // The event uses this side's relation info, while the change-log entry above
                  // uses the child's owner relation info.
                  fireItemAdd(STATIC_MEMORY_RELATION_INFO, addedElement);
               }
            break;
                        
            // Exclusive areas: same pattern, logged against MIExclusiveArea's owner relation.
            case 664427030 :
               
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
               
               if (needEvent)
               {
                  fireItemAdd(EXCLUSIVE_AREA_RELATION_INFO, addedElement);
               }
            break;
                        
            // Data type mapping references: logged against MIDataTypeMappingSetARRef's owner
            // relation.
            case 960448890 :
               
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIDataTypeMappingSetARRef.INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
               
               if (needEvent)
               {
                  fireItemAdd(DATA_TYPE_MAPPING_RELATION_INFO, addedElement);
               }
            break;
                        
            // Constant value mapping references: logged against
            // MIConstantSpecificationMappingSetARRef's owner relation.
            case 1632458814 :
               
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
               
               if (needEvent)
               {
                  fireItemAdd(CONSTANT_VALUE_MAPPING_RELATION_INFO, addedElement);
               }
            break;
                        
            // Constant memory: logged against MIParameterDataPrototype's owner relation.
            case 1999724506 :
               
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
               
               if (needEvent)
               {
                  fireItemAdd(CONSTANT_MEMORY_RELATION_INFO, addedElement);
               }
            break;
                        
            // Nesting orders: logged against MIExclusiveAreaNestingOrder's owner relation.
            case 2133084026 :
               
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
               
               if (needEvent)
               {
                  fireItemAdd(EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, addedElement);
               }
            break;
            
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }
   
   /**{@inheritDoc}*/
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Mirrors internalElementAdded for removals, with the same two flags controlling whether
      // anything runs at all.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch(collectionId)
         {
            
            case 222940521 :
               
               if (needChangeLog)
               {
                  // The change-log entry carries the element's former position, which the
                  // fireItemRemove call below does not receive.
                  mdfChangeLogRelationRemove(MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               
               if (needEvent)
               {
                  fireItemRemove(STATIC_MEMORY_RELATION_INFO, removedElement); 
               }
            break;
                        
            // Exclusive areas: removal logged against MIExclusiveArea's owner relation, with its
            // position.
            case 664427030 :
               
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               
               if (needEvent)
               {
                  fireItemRemove(EXCLUSIVE_AREA_RELATION_INFO, removedElement); 
               }
            break;
                        
            // Data type mapping references: removal logged against MIDataTypeMappingSetARRef's
            // owner relation.
            case 960448890 :
               
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIDataTypeMappingSetARRef.INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               
               if (needEvent)
               {
                  fireItemRemove(DATA_TYPE_MAPPING_RELATION_INFO, removedElement); 
               }
            break;
                        
            // Constant value mapping references: removal logged against
            // MIConstantSpecificationMappingSetARRef's owner relation.
            case 1632458814 :
               
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               
               if (needEvent)
               {
                  fireItemRemove(CONSTANT_VALUE_MAPPING_RELATION_INFO, removedElement); 
               }
            break;
                        
            // Constant memory: removal logged against MIParameterDataPrototype's owner relation.
            case 1999724506 :
               
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               
               if (needEvent)
               {
                  fireItemRemove(CONSTANT_MEMORY_RELATION_INFO, removedElement); 
               }
            break;
                        
            // Nesting orders: removal logged against MIExclusiveAreaNestingOrder's owner relation.
            case 2133084026 :
               
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               
               if (needEvent)
               {
                  fireItemRemove(EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, removedElement); 
               }
            break;
            
            default:
               // As in internalElementAdded, this delegation runs only when events or the change
               // log are needed.
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }
   /**
    * Validates an element before it enters one of the six relations. A rejection is signalled only
    * by throwing; returning normally means the element is accepted.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            
            case 222940521 :
            {
               // Null is rejected before any other test, with a plain NullPointerException.
               if( newElement == null ) {
                  throw new NullPointerException();
               }
            // A proxy is accepted at once: the package, duplicate and type checks below are
            // skipped for it.
            if(newElement instanceof AbstractMDFObjectProxy)
               break;
            
               boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
               // check for other outermost packages
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               // Compares the element's outermost package with this object's through the inherited
               // outermostPackageEquals before anything else is checked.
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
               // Duplicates are found with list.contains. For example, adding the same variable
               // prototype twice to static memory passes the first time and raises
               // DuplicateException the second time.
               if (list.contains(newElement)) 
               {
                  throw new DuplicateException(newElement, this);
               }
               // The type test comes last: an exclusive area offered to static memory gets through
               // the earlier checks and raises TypeMismatchException naming
               // MIVariableDataPrototype here.
               if( !(newElement instanceof MIVariableDataPrototype) ) {
                  throw new TypeMismatchException(newElement, MIVariableDataPrototype.class, this );
               }
               
            break;
            }
                        
            // Exclusive-area relation: the same sequence of null, proxy, package, duplicate and
            // type checks, with MIExclusiveArea as the required type.
            case 664427030 :
            {
               if( newElement == null ) {
                  throw new NullPointerException();
               }
            if(newElement instanceof AbstractMDFObjectProxy)
               break;
            
               boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
               // check for other outermost packages
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
               if (list.contains(newElement)) 
               {
                  throw new DuplicateException(newElement, this);
               }
               if( !(newElement instanceof MIExclusiveArea) ) {
                  throw new TypeMismatchException(newElement, MIExclusiveArea.class, this );
               }
               
            break;
            }
                        
            // Data type mapping relation: same checks, requiring MIDataTypeMappingSetARRef.
            case 960448890 :
            {
               if( newElement == null ) {
                  throw new NullPointerException();
               }
            if(newElement instanceof AbstractMDFObjectProxy)
               break;
            
               boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
               // check for other outermost packages
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
               if (list.contains(newElement)) 
               {
                  throw new DuplicateException(newElement, this);
               }
               if( !(newElement instanceof MIDataTypeMappingSetARRef) ) {
                  throw new TypeMismatchException(newElement, MIDataTypeMappingSetARRef.class, this );
               }
               
            break;
            }
                        
            // Constant value mapping relation: same checks, requiring
            // MIConstantSpecificationMappingSetARRef.
            case 1632458814 :
            {
               if( newElement == null ) {
                  throw new NullPointerException();
               }
            if(newElement instanceof AbstractMDFObjectProxy)
               break;
            
               boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
               // check for other outermost packages
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
               if (list.contains(newElement)) 
               {
                  throw new DuplicateException(newElement, this);
               }
               if( !(newElement instanceof MIConstantSpecificationMappingSetARRef) ) {
                  throw new TypeMismatchException(newElement, MIConstantSpecificationMappingSetARRef.class, this );
               }
               
            break;
            }
                        
            // Constant memory relation: same checks, requiring MIParameterDataPrototype.
            case 1999724506 :
            {
               if( newElement == null ) {
                  throw new NullPointerException();
               }
            if(newElement instanceof AbstractMDFObjectProxy)
               break;
            
               boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
               // check for other outermost packages
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
               if (list.contains(newElement)) 
               {
                  throw new DuplicateException(newElement, this);
               }
               if( !(newElement instanceof MIParameterDataPrototype) ) {
                  throw new TypeMismatchException(newElement, MIParameterDataPrototype.class, this );
               }
               
            break;
            }
                        
            // Nesting order relation: same checks, requiring MIExclusiveAreaNestingOrder.
            case 2133084026 :
            {
               if( newElement == null ) {
                  throw new NullPointerException();
               }
            if(newElement instanceof AbstractMDFObjectProxy)
               break;
            
               boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
               // check for other outermost packages
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
               if (list.contains(newElement)) 
               {
                  throw new DuplicateException(newElement, this);
               }
               if( !(newElement instanceof MIExclusiveAreaNestingOrder) ) {
                  throw new TypeMismatchException(newElement, MIExclusiveAreaNestingOrder.class, this );
               }
               
            break;
            }
                        
            default:
               // Ids outside the six relations go to the superclass, which also receives index and
               // checkUpperBound.
               super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
   }
   /**
    * No removal from the six relations raises anything here; only other collection ids are passed
    * to the superclass for checking.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            
            case 222940521 :
            {
            boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            break;
            }
            case 664427030 :
            {
            boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            break;
            }
            case 960448890 :
            {
            boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            break;
            }
            case 1632458814 :
            {
            boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            break;
            }
            case 1999724506 :
            {
            boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            break;
            }
            case 2133084026 :
            {
            boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            break;
            }
            default:
               super.canBeElementRemoved(list, collectionId, newElement, index);
        }
   }
   
   /**{@inheritDoc}*/
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      // Runs for an element placed at position in one of the six lists. Proxies and real model
      // objects take different branches, and only real objects get a back reference, an owner and
      // a listener event.
      switch(collectionId)
      {
         
         case 222940521 :
            // A proxy gets undo and change-log entries and the scope-flag update, but no owner, no
            // back reference and no fireItemAddAt event.
            if(newElement instanceof AbstractMDFObjectProxy) {
               if( needUndo() )
               {
                  // The undo entry passes the add method before the remove method; elementRemoved
                  // passes the two in the opposite order.
                  logItemAddAt(getStaticMemory222940521(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               
               if (mdfNeedChangeLog())
               {
                  // The last argument is false on this path, where internalElementAdded passes
                  // true.
                  mdfChangeLogRelationInsertAt(MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
              }
               // Update Flags
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            else {
            ((MVariableDataPrototypeImplHelper)(newElement)).internalRefByInternalBehaviorStaticMemoryOwner783556885(this);
            ((MDFObjectImpl)(newElement)).mdfSetElementOwner(this, MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
            // For a real object the back reference and owner are set first, so undo, change log
            // and listeners all see the child already owned by this object. A non-proxy element
            // must implement MVariableDataPrototypeImplHelper and MDFObjectImpl, or the casts
            // above throw ClassCastException.
            if( needUndo() )
            {
               logItemAddAt(getStaticMemory222940521(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationInsertAt(MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
           }
            
            if (needEvent())
            {
               // Only the non-proxy branch fires an event, and the event carries the position.
               fireItemAddAt(STATIC_MEMORY_RELATION_INFO, newElement, position);
            }
            // Update Flags
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
          break;
         
         // Exclusive areas: the same two branches, with MExclusiveAreaImplHelper providing the
         // back reference.
         case 664427030 :
            if(newElement instanceof AbstractMDFObjectProxy) {
               if( needUndo() )
               {
                  logItemAddAt(getExclusiveArea664427030(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
              }
               // Update Flags
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            else {
            ((MExclusiveAreaImplHelper)(newElement)).internalRefByInternalBehaviorExclusiveAreaOwner1421594352(this);
            ((MDFObjectImpl)(newElement)).mdfSetElementOwner(this, MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
            // The owner relation info set on the child matches the one used for its change-log
            // entry.
            if( needUndo() )
            {
               logItemAddAt(getExclusiveArea664427030(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationInsertAt(MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
           }
            
            if (needEvent())
            {
               fireItemAddAt(EXCLUSIVE_AREA_RELATION_INFO, newElement, position);
            }
            // Update Flags
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
          break;
         
         // Data type mapping references: the same two branches, with
         // MDataTypeMappingSetARRefImplHelper providing the back reference.
         case 960448890 :
            if(newElement instanceof AbstractMDFObjectProxy) {
               if( needUndo() )
               {
                  logItemAddAt(getDataTypeMapping960448890(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(MIDataTypeMappingSetARRef.INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
              }
               // Update Flags
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            else {
            ((MDataTypeMappingSetARRefImplHelper)(newElement)).internalRefByInternalBehaviorDataTypeMappingOwner2125291438(this);
            ((MDFObjectImpl)(newElement)).mdfSetElementOwner(this, MIDataTypeMappingSetARRef.INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
            if( needUndo() )
            {
               logItemAddAt(getDataTypeMapping960448890(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationInsertAt(MIDataTypeMappingSetARRef.INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
           }
            
            if (needEvent())
            {
               fireItemAddAt(DATA_TYPE_MAPPING_RELATION_INFO, newElement, position);
            }
            // Update Flags
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
          break;
         
         // Constant value mapping references: the same two branches, with
         // MConstantSpecificationMappingSetARRefImplHelper providing the back reference.
         case 1632458814 :
            if(newElement instanceof AbstractMDFObjectProxy) {
               if( needUndo() )
               {
                  logItemAddAt(getConstantValueMapping1632458814(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
              }
               // Update Flags
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            else {
            ((MConstantSpecificationMappingSetARRefImplHelper)(newElement)).internalRefByInternalBehaviorConstantValueMappingOwner734632508(this);
            ((MDFObjectImpl)(newElement)).mdfSetElementOwner(this, MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
            if( needUndo() )
            {
               logItemAddAt(getConstantValueMapping1632458814(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationInsertAt(MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
           }
            
            if (needEvent())
            {
               fireItemAddAt(CONSTANT_VALUE_MAPPING_RELATION_INFO, newElement, position);
            }
            // Update Flags
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
          break;
         
         // Constant memory: the same two branches, with MParameterDataPrototypeImplHelper
         // providing the back reference.
         case 1999724506 :
            if(newElement instanceof AbstractMDFObjectProxy) {
               if( needUndo() )
               {
                  logItemAddAt(getConstantMemory1999724506(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
              }
               // Update Flags
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            else {
            ((MParameterDataPrototypeImplHelper)(newElement)).internalRefByInternalBehaviorConstantMemoryOwner354741720(this);
            ((MDFObjectImpl)(newElement)).mdfSetElementOwner(this, MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
            if( needUndo() )
            {
               logItemAddAt(getConstantMemory1999724506(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationInsertAt(MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
           }
            
            if (needEvent())
            {
               fireItemAddAt(CONSTANT_MEMORY_RELATION_INFO, newElement, position);
            }
            // Update Flags
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
          break;
         
         // Nesting orders: the same two branches, with MExclusiveAreaNestingOrderImplHelper
         // providing the back reference.
         case 2133084026 :
            if(newElement instanceof AbstractMDFObjectProxy) {
               if( needUndo() )
               {
                  logItemAddAt(getExclusiveAreaNestingOrder2133084026(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
              }
               // Update Flags
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            else {
            ((MExclusiveAreaNestingOrderImplHelper)(newElement)).internalRefByInternalBehaviorExclusiveAreaNestingOrderOwner803070968(this);
            ((MDFObjectImpl)(newElement)).mdfSetElementOwner(this, MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
            if( needUndo() )
            {
               logItemAddAt(getExclusiveAreaNestingOrder2133084026(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationInsertAt(MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
           }
            
            if (needEvent())
            {
               fireItemAddAt(EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, newElement, position);
            }
            // Update Flags
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
          break;
         
         default:
            // Other ids, which belong to inherited relations, are handled by the superclass.
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }
   
   
   /**{@inheritDoc}*/
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      // Reverses the bookkeeping of elementAdded for an element taken from position in one of the
      // six lists.
      switch(collectionId)
      {
         
         case 222940521 :
            // A removed proxy gets undo and change-log entries, is reported through
            // logProxyTouched with this relation's info, and has its scope flags updated; no event
            // is fired for it.
            if(removedObject instanceof AbstractMDFObjectProxy) {
               if( needUndo() )
               {
                  logItemRemoveAt(getStaticMemory222940521(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
              }
              logProxyTouched(STATIC_MEMORY_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
               // Update Flags
               mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
            else {
            ((MVariableDataPrototypeImplHelper)(removedObject)).internalUnrefByInternalBehaviorStaticMemoryOwner783556885(this);
            // The owner is cleared only while the object still has an immediate composite, so an
            // object that is already detached is not touched again. The back reference in the line
            // above is removed in every non-proxy case.
            if( ((MDFObjectImpl)(removedObject)).refImmediateComposite() != null) {
               ((MDFObjectImpl)(removedObject)).mdfSetElementOwner(null, null);
            }
            if( needUndo() )
            {
               // The remove and add methods are passed in the reverse order from elementAdded.
               logItemRemoveAt(getStaticMemory222940521(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
           }
            
            if (needEvent())
            {
               // The event carries the element's former position.
               fireItemRemoveAt(STATIC_MEMORY_RELATION_INFO, removedObject, position); 
            }
            // Update Flags
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
          break;
         
         // Exclusive areas: same removal steps, with MExclusiveAreaImplHelper dropping the back
         // reference.
         case 664427030 :
            if(removedObject instanceof AbstractMDFObjectProxy) {
               if( needUndo() )
               {
                  logItemRemoveAt(getExclusiveArea664427030(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
              }
              logProxyTouched(EXCLUSIVE_AREA_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
               // Update Flags
               mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
            else {
            ((MExclusiveAreaImplHelper)(removedObject)).internalUnrefByInternalBehaviorExclusiveAreaOwner1421594352(this);
            if( ((MDFObjectImpl)(removedObject)).refImmediateComposite() != null) {
               ((MDFObjectImpl)(removedObject)).mdfSetElementOwner(null, null);
            }
            if( needUndo() )
            {
               logItemRemoveAt(getExclusiveArea664427030(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
           }
            
            if (needEvent())
            {
               fireItemRemoveAt(EXCLUSIVE_AREA_RELATION_INFO, removedObject, position); 
            }
            // Update Flags
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
          break;
         
         // Data type mapping references: same removal steps, with
         // MDataTypeMappingSetARRefImplHelper dropping the back reference.
         case 960448890 :
            if(removedObject instanceof AbstractMDFObjectProxy) {
               if( needUndo() )
               {
                  logItemRemoveAt(getDataTypeMapping960448890(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIDataTypeMappingSetARRef.INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
              }
              logProxyTouched(DATA_TYPE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
               // Update Flags
               mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
            else {
            ((MDataTypeMappingSetARRefImplHelper)(removedObject)).internalUnrefByInternalBehaviorDataTypeMappingOwner2125291438(this);
            if( ((MDFObjectImpl)(removedObject)).refImmediateComposite() != null) {
               ((MDFObjectImpl)(removedObject)).mdfSetElementOwner(null, null);
            }
            if( needUndo() )
            {
               logItemRemoveAt(getDataTypeMapping960448890(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIDataTypeMappingSetARRef.INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
           }
            
            if (needEvent())
            {
               fireItemRemoveAt(DATA_TYPE_MAPPING_RELATION_INFO, removedObject, position); 
            }
            // Update Flags
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
          break;
         
         // Constant value mapping references: same removal steps, with
         // MConstantSpecificationMappingSetARRefImplHelper dropping the back reference.
         case 1632458814 :
            if(removedObject instanceof AbstractMDFObjectProxy) {
               if( needUndo() )
               {
                  logItemRemoveAt(getConstantValueMapping1632458814(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
              }
              logProxyTouched(CONSTANT_VALUE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
               // Update Flags
               mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
            else {
            ((MConstantSpecificationMappingSetARRefImplHelper)(removedObject)).internalUnrefByInternalBehaviorConstantValueMappingOwner734632508(this);
            if( ((MDFObjectImpl)(removedObject)).refImmediateComposite() != null) {
               ((MDFObjectImpl)(removedObject)).mdfSetElementOwner(null, null);
            }
            if( needUndo() )
            {
               logItemRemoveAt(getConstantValueMapping1632458814(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
           }
            
            if (needEvent())
            {
               fireItemRemoveAt(CONSTANT_VALUE_MAPPING_RELATION_INFO, removedObject, position); 
            }
            // Update Flags
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
          break;
         
         // Constant memory: same removal steps, with MParameterDataPrototypeImplHelper dropping
         // the back reference.
         case 1999724506 :
            if(removedObject instanceof AbstractMDFObjectProxy) {
               if( needUndo() )
               {
                  logItemRemoveAt(getConstantMemory1999724506(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
              }
              logProxyTouched(CONSTANT_MEMORY_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
               // Update Flags
               mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
            else {
            ((MParameterDataPrototypeImplHelper)(removedObject)).internalUnrefByInternalBehaviorConstantMemoryOwner354741720(this);
            if( ((MDFObjectImpl)(removedObject)).refImmediateComposite() != null) {
               ((MDFObjectImpl)(removedObject)).mdfSetElementOwner(null, null);
            }
            if( needUndo() )
            {
               logItemRemoveAt(getConstantMemory1999724506(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
           }
            
            if (needEvent())
            {
               fireItemRemoveAt(CONSTANT_MEMORY_RELATION_INFO, removedObject, position); 
            }
            // Update Flags
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
          break;
         
         // Nesting orders: same removal steps, with MExclusiveAreaNestingOrderImplHelper dropping
         // the back reference.
         case 2133084026 :
            if(removedObject instanceof AbstractMDFObjectProxy) {
               if( needUndo() )
               {
                  logItemRemoveAt(getExclusiveAreaNestingOrder2133084026(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
              }
              logProxyTouched(EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
               // Update Flags
               mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
            else {
            ((MExclusiveAreaNestingOrderImplHelper)(removedObject)).internalUnrefByInternalBehaviorExclusiveAreaNestingOrderOwner803070968(this);
            if( ((MDFObjectImpl)(removedObject)).refImmediateComposite() != null) {
               ((MDFObjectImpl)(removedObject)).mdfSetElementOwner(null, null);
            }
            if( needUndo() )
            {
               logItemRemoveAt(getExclusiveAreaNestingOrder2133084026(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
           }
            
            if (needEvent())
            {
               fireItemRemoveAt(EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, removedObject, position); 
            }
            // Update Flags
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
          break;
         
         default:
            // Ids of inherited relations are handled by the superclass.
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }

   
   /**{@inheritDoc}*/
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
   {
      // Handles a replacement at position in one of the six lists, where removed is the old
      // element and added is the new one.
      switch(collectionId)
      {
         
         // The added element gets its back reference and this object as owner before the removed
         // element is unlinked. A proxy on either side skips the link and ownership steps.
         case 222940521 :
            if (!(added instanceof AbstractMDFObjectProxy)) ((MVariableDataPrototypeImplHelper)added).internalRefByInternalBehaviorStaticMemoryOwner783556885(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)(added)).mdfSetElementOwner(this, MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MVariableDataPrototypeImplHelper)removed).internalUnrefByInternalBehaviorStaticMemoryOwner783556885(this);
            if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)(removed)).refImmediateComposite() != null) {
               ((MDFObjectImpl)(removed)).mdfSetElementOwner(null, null);
            }
            // The undo entry records both elements. When the old element is a proxy,
            // logProxyReplaced also records it under the plain feature name and the position.
            if( needUndo() )
             {
               logItemSetAt(getStaticMemory222940521(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced("staticMemory", (AbstractMDFObjectProxy) removed, position);
               }
             }
             
             if (mdfNeedChangeLog())
             {
                // Both sides go through getMDFObjectOrCreateProxyMDFObject before logging, so a
                // proxy on either side can be logged.
                mdfChangeLogRelationSetAt(MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
             }
             
             if (needEvent())
             {
               // Unlike the proxy branches of elementAdded and elementRemoved, this event fires
               // whether or not either side is a proxy.
               fireItemSetAt(STATIC_MEMORY_RELATION_INFO, removed, added, position);
             }
         break;
         
         // Exclusive areas: same steps, with MExclusiveAreaImplHelper for the back references and
         // exclusiveArea as the name given to logProxyReplaced.
         case 664427030 :
            if (!(added instanceof AbstractMDFObjectProxy)) ((MExclusiveAreaImplHelper)added).internalRefByInternalBehaviorExclusiveAreaOwner1421594352(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)(added)).mdfSetElementOwner(this, MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MExclusiveAreaImplHelper)removed).internalUnrefByInternalBehaviorExclusiveAreaOwner1421594352(this);
            if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)(removed)).refImmediateComposite() != null) {
               ((MDFObjectImpl)(removed)).mdfSetElementOwner(null, null);
            }
            if( needUndo() )
             {
               logItemSetAt(getExclusiveArea664427030(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced("exclusiveArea", (AbstractMDFObjectProxy) removed, position);
               }
             }
             
             if (mdfNeedChangeLog())
             {
                mdfChangeLogRelationSetAt(MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
             }
             
             if (needEvent())
             {
               fireItemSetAt(EXCLUSIVE_AREA_RELATION_INFO, removed, added, position);
             }
         break;
         
         // Data type mapping references: same steps, with MDataTypeMappingSetARRefImplHelper and
         // the name dataTypeMapping.
         case 960448890 :
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDataTypeMappingSetARRefImplHelper)added).internalRefByInternalBehaviorDataTypeMappingOwner2125291438(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)(added)).mdfSetElementOwner(this, MIDataTypeMappingSetARRef.INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MDataTypeMappingSetARRefImplHelper)removed).internalUnrefByInternalBehaviorDataTypeMappingOwner2125291438(this);
            if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)(removed)).refImmediateComposite() != null) {
               ((MDFObjectImpl)(removed)).mdfSetElementOwner(null, null);
            }
            if( needUndo() )
             {
               logItemSetAt(getDataTypeMapping960448890(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced("dataTypeMapping", (AbstractMDFObjectProxy) removed, position);
               }
             }
             
             if (mdfNeedChangeLog())
             {
                mdfChangeLogRelationSetAt(MIDataTypeMappingSetARRef.INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
             }
             
             if (needEvent())
             {
               fireItemSetAt(DATA_TYPE_MAPPING_RELATION_INFO, removed, added, position);
             }
         break;
         
         // Constant value mapping references: same steps, with
         // MConstantSpecificationMappingSetARRefImplHelper and the name constantValueMapping.
         case 1632458814 :
            if (!(added instanceof AbstractMDFObjectProxy)) ((MConstantSpecificationMappingSetARRefImplHelper)added).internalRefByInternalBehaviorConstantValueMappingOwner734632508(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)(added)).mdfSetElementOwner(this, MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MConstantSpecificationMappingSetARRefImplHelper)removed).internalUnrefByInternalBehaviorConstantValueMappingOwner734632508(this);
            if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)(removed)).refImmediateComposite() != null) {
               ((MDFObjectImpl)(removed)).mdfSetElementOwner(null, null);
            }
            if( needUndo() )
             {
               logItemSetAt(getConstantValueMapping1632458814(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced("constantValueMapping", (AbstractMDFObjectProxy) removed, position);
               }
             }
             
             if (mdfNeedChangeLog())
             {
                mdfChangeLogRelationSetAt(MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
             }
             
             if (needEvent())
             {
               fireItemSetAt(CONSTANT_VALUE_MAPPING_RELATION_INFO, removed, added, position);
             }
         break;
         
         // Constant memory: same steps, with MParameterDataPrototypeImplHelper and the name
         // constantMemory.
         case 1999724506 :
            if (!(added instanceof AbstractMDFObjectProxy)) ((MParameterDataPrototypeImplHelper)added).internalRefByInternalBehaviorConstantMemoryOwner354741720(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)(added)).mdfSetElementOwner(this, MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MParameterDataPrototypeImplHelper)removed).internalUnrefByInternalBehaviorConstantMemoryOwner354741720(this);
            if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)(removed)).refImmediateComposite() != null) {
               ((MDFObjectImpl)(removed)).mdfSetElementOwner(null, null);
            }
            if( needUndo() )
             {
               logItemSetAt(getConstantMemory1999724506(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced("constantMemory", (AbstractMDFObjectProxy) removed, position);
               }
             }
             
             if (mdfNeedChangeLog())
             {
                mdfChangeLogRelationSetAt(MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
             }
             
             if (needEvent())
             {
               fireItemSetAt(CONSTANT_MEMORY_RELATION_INFO, removed, added, position);
             }
         break;
         
         // Nesting orders: same steps, with MExclusiveAreaNestingOrderImplHelper and the name
         // exclusiveAreaNestingOrder.
         case 2133084026 :
            if (!(added instanceof AbstractMDFObjectProxy)) ((MExclusiveAreaNestingOrderImplHelper)added).internalRefByInternalBehaviorExclusiveAreaNestingOrderOwner803070968(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)(added)).mdfSetElementOwner(this, MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MExclusiveAreaNestingOrderImplHelper)removed).internalUnrefByInternalBehaviorExclusiveAreaNestingOrderOwner803070968(this);
            if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)(removed)).refImmediateComposite() != null) {
               ((MDFObjectImpl)(removed)).mdfSetElementOwner(null, null);
            }
            if( needUndo() )
             {
               logItemSetAt(getExclusiveAreaNestingOrder2133084026(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced("exclusiveAreaNestingOrder", (AbstractMDFObjectProxy) removed, position);
               }
             }
             
             if (mdfNeedChangeLog())
             {
                mdfChangeLogRelationSetAt(MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
             }
             
             if (needEvent())
             {
               fireItemSetAt(EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, removed, added, position);
             }
         break;
         
         default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
      }
   }
                  
   /**{@inheritDoc}*/
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      // Attaches a list or proxy to a relation by collection id; each field accepts a value only
      // while it is null.
      switch(collectionId)
      {
         
         case 222940521:
            // A second attachment throws MDFIllegalDuplicateListAttachmentException and leaves the
            // first value in place. A new value can be attached only after detachModelReferences
            // or clearModelReferences has set the field back to null.
            if( _staticMemory222940521 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end staticMemory222940521");
            // The value is stored as given; a proxy stays in place until one of the resolved
            // accessors replaces it.
            _staticMemory222940521 = value;
            break;
                     
         case 664427030:
            if( _exclusiveArea664427030 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end exclusiveArea664427030");
            _exclusiveArea664427030 = value;
            break;
                     
         case 960448890:
            if( _dataTypeMapping960448890 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataTypeMapping960448890");
            _dataTypeMapping960448890 = value;
            break;
                     
         case 1632458814:
            if( _constantValueMapping1632458814 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end constantValueMapping1632458814");
            _constantValueMapping1632458814 = value;
            break;
                     
         case 1999724506:
            if( _constantMemory1999724506 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end constantMemory1999724506");
            _constantMemory1999724506 = value;
            break;
                     
         case 2133084026:
            if( _exclusiveAreaNestingOrder2133084026 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end exclusiveAreaNestingOrder2133084026");
            _exclusiveAreaNestingOrder2133084026 = value;
            break;
                     
         default:
            // Other ids are attached by the superclass.
            super.mdfSetValueByID(collectionId, value);
      }
      
   }

   
   /**{@inheritDoc}*/
   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
      // Resolves by collection id through the same accessors the getters use, so the relation's
      // field holds the resolved list afterwards; a relation with nothing attached yields null.
      switch ( collectionId )
      {
         
         case 222940521:
            return resolvedStaticMemory222940521();
         case 664427030:
            return resolvedExclusiveArea664427030();
         case 960448890:
            return resolvedDataTypeMapping960448890();
         case 1632458814:
            return resolvedConstantValueMapping1632458814();
         case 1999724506:
            return resolvedConstantMemory1999724506();
         case 2133084026:
            return resolvedExclusiveAreaNestingOrder2133084026();
         default:
           return super.resolveRamcProxy( collectionId );
      }
   }
   
    
   /**{@inheritDoc}*/
   @Override
   public String mdfGetUnit(String attributeName)
   {
      // This class adds no unit handling, so the superclass answers both unit queries.
      return super.mdfGetUnit(attributeName);
   }
   
   /**{@inheritDoc}*/
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }
   
   /**{@inheritDoc}*/
   @Override
   public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing and does not call the superclass either, so the map
        // stays as passed in.
        if (mdfIsRemoved())
            return;
        
        // Keys are fully qualified feature names, and values are the list objects from the
        // numbered getters, so an unattached relation maps to a fresh wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.constantMemory", getConstantMemory1999724506());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.constantValueMapping", getConstantValueMapping1632458814());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.dataTypeMapping", getDataTypeMapping960448890());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.exclusiveArea", getExclusiveArea664427030());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.exclusiveAreaNestingOrder", getExclusiveAreaNestingOrder2133084026());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.staticMemory", getStaticMemory222940521());
        
        // The superclass adds its entries after these six.
        super.mdfGetReferences(theElements);
      }
    /**
     * Same as mdfGetReferences, but each relation's raw internalGetList() is stored instead of the
     * list object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved())
            return;
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.constantMemory", getConstantMemory1999724506().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.constantValueMapping", getConstantValueMapping1632458814().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.dataTypeMapping", getDataTypeMapping960448890().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.exclusiveArea", getExclusiveArea664427030().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.exclusiveAreaNestingOrder", getExclusiveAreaNestingOrder2133084026().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.staticMemory", getStaticMemory222940521().internalGetList());
        
        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Matches the short feature name, removes the value from that relation's list and returns at
     * once; names that match none of the six go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        
        
        if ("constantMemory".equals(feature)) {
            // The value is cast to the relation's element type, so a value of another type throws
            // ClassCastException instead of being ignored.
            getConstantMemory1999724506().remove((MIParameterDataPrototype) existingValue);
            return;
        }
        if ("constantValueMapping".equals(feature)) {
            getConstantValueMapping1632458814().remove((MIConstantSpecificationMappingSetARRef) existingValue);
            return;
        }
        if ("dataTypeMapping".equals(feature)) {
            getDataTypeMapping960448890().remove((MIDataTypeMappingSetARRef) existingValue);
            return;
        }
        if ("exclusiveArea".equals(feature)) {
            getExclusiveArea664427030().remove((MIExclusiveArea) existingValue);
            return;
        }
        if ("exclusiveAreaNestingOrder".equals(feature)) {
            getExclusiveAreaNestingOrder2133084026().remove((MIExclusiveAreaNestingOrder) existingValue);
            return;
        }
        if ("staticMemory".equals(feature)) {
            getStaticMemory222940521().remove((MIVariableDataPrototype) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    
    
    
    /**
     * No feature is handled in this class; every call passes straight to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature)
        
        {
            
        }
        super.mdfInternalSetValue(feature, value);
    }
    /**
     * Returns the resolved list for the six short feature names, or null for a relation with
     * nothing attached; any other name goes to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature)
        {
            
            case "constantMemory": return resolvedConstantMemory1999724506();
            case "constantValueMapping": return resolvedConstantValueMapping1632458814();
            case "dataTypeMapping": return resolvedDataTypeMapping960448890();
            case "exclusiveArea": return resolvedExclusiveArea664427030();
            case "exclusiveAreaNestingOrder": return resolvedExclusiveAreaNestingOrder2133084026();
            case "staticMemory": return resolvedStaticMemory222940521();
            
        }
        return super.mdfInternalGetValue(feature);
    }

   

   /**{@inheritDoc}*/
   @Override
   public void cleanup()
   {
      // Clears every relation with internalClear(false), reading each through its getter, so a
      // pending proxy is resolved first.
      getConstantMemory1999724506().internalClear(false);
      
      getConstantValueMapping1632458814().internalClear(false);
      
      getDataTypeMapping960448890().internalClear(false);
      
      getExclusiveArea664427030().internalClear(false);
      
      getExclusiveAreaNestingOrder2133084026().internalClear(false);
      
      getStaticMemory222940521().internalClear(false);
      
	   // The superclass cleanup runs only after all six relations are cleared.
	   super.cleanup();
   }

   
	/**{@inheritDoc}*/
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
   	// The only fields declared in this class are the six relations, so only the superclass has
   	// lazy or volatile attributes to clean.
   	super.cleanupLazyAndVolatileAttributes();

    }

    
   /**{@inheritDoc}*/
	@Override
   public Object refGetValue(RefObject feature) {
		// Reflective read keyed by the feature's qualified name, made of package internalbehavior,
		// class InternalBehavior and one of the six feature names; the typed getters return the
		// live lists.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "InternalBehavior", "constantMemory")) {
			 return getConstantMemory();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "InternalBehavior", "constantValueMapping")) {
			 return getConstantValueMapping();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "InternalBehavior", "dataTypeMapping")) {
			 return getDataTypeMapping();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "InternalBehavior", "exclusiveArea")) {
			 return getExclusiveArea();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "InternalBehavior", "exclusiveAreaNestingOrder")) {
			 return getExclusiveAreaNestingOrder();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "InternalBehavior", "staticMemory")) {
			 return getStaticMemory();
		} else {
			 // Features of other classes or unknown names fall through to the superclass.
			 return super.refGetValue(feature);
		}
	}
	
   /**{@inheritDoc}*/
	@Override
   public void refSetValue(RefObject feature, Object value) {
		// The value is cast to Collection before it is handed to collectionSetting, so a
		// non-collection value throws ClassCastException; a null value passes the cast unchanged.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "InternalBehavior", "constantMemory")) {
			 collectionSetting(getConstantMemory1999724506(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "InternalBehavior", "constantValueMapping")) {
			 collectionSetting(getConstantValueMapping1632458814(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "InternalBehavior", "dataTypeMapping")) {
			 collectionSetting(getDataTypeMapping960448890(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "InternalBehavior", "exclusiveArea")) {
			 collectionSetting(getExclusiveArea664427030(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "InternalBehavior", "exclusiveAreaNestingOrder")) {
			 collectionSetting(getExclusiveAreaNestingOrder2133084026(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "InternalBehavior", "staticMemory")) {
			 collectionSetting(getStaticMemory222940521(), (Collection) value);
		} else {
			// Features not declared here are set by the superclass.
			super.refSetValue(feature, value);
		}
	}
   
   /**{@inheritDoc}*/
   @Override
   public MDFClass<? extends MIInternalBehavior> mdfGetClass()
   {
   	// The meta-class proxy is fetched from the repository on the first call and kept in the
   	// inherited _metaClass field for later calls.
   	if (_metaClass == null)
   	{
   		_metaClass = repository.getMetaObjectProxy(MIInternalBehaviorClass.class);
   	}
   	return (MDFClass<? extends MIInternalBehavior>) _metaClass;
   }

   /**{@inheritDoc}*/
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      // No opposite collections are declared in this class, so the lookup is left to the
      // superclass.
      return super.internalGetOppositeCollection(collectionId, o);
   }
   
   /**{@inheritDoc}*/
   @Override
   public ICloneResult<? extends MIInternalBehavior> mdfClone(ICloneEnvironment environment)
   {
      // The copying is done by mdfCloneInternal; the result is wrapped in a CloneResult typed to
      // MIInternalBehavior.
      MIInternalBehavior clone = (MIInternalBehavior) super.mdfCloneInternal(environment);
      return (ICloneResult<? extends MIInternalBehavior>) new CloneResult(clone);
   }
   
   /** {@inheritDoc}*/
   @Override
   public MIInternalBehavior internalClone(CloneEnvironment cloneEnvironment)
   {
      // A concrete subclass must supply its own internalClone; reaching this one always throws
      // UnsupportedOperationException.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /** Copies the attributes to the destination with change documentation disabled. */
   @SneakyThrows
   protected void cloneAttributes(MInternalBehaviorImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Change documentation is switched off on the destination's outermost package, not the
      // source's, for the duration of the try block. The handle is closed even if the copy throws,
      // and @SneakyThrows lets a checked exception from close propagate without a throws clause.
      try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   
   
   /**{@inheritDoc}*/      
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // The superclass children are cloned first, then the six relations declared here.
      super.cloneChildren(cloneEnvironment, target);
      
      // The target must be an MInternalBehaviorImpl, or this cast throws ClassCastException.
      MInternalBehaviorImpl destination = (MInternalBehaviorImpl) target;
      
      // A relation with nothing attached is skipped, so no list is asked for on the destination;
      // an attached proxy is resolved before its elements are cloned.
      if (_constantMemory1999724506 != null)
      {
         // Children go into the destination's list for the same relation, obtained through the
         // destination's own getter.
         cloneChildrenCollection(cloneEnvironment, resolvedConstantMemory1999724506(), destination, destination.getConstantMemory1999724506());
      }
      
      if (_constantValueMapping1632458814 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedConstantValueMapping1632458814(), destination, destination.getConstantValueMapping1632458814());
      }
      
      if (_dataTypeMapping960448890 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedDataTypeMapping960448890(), destination, destination.getDataTypeMapping960448890());
      }
      
      if (_exclusiveArea664427030 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedExclusiveArea664427030(), destination, destination.getExclusiveArea664427030());
      }
      
      if (_exclusiveAreaNestingOrder2133084026 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedExclusiveAreaNestingOrder2133084026(), destination, destination.getExclusiveAreaNestingOrder2133084026());
      }
      
      if (_staticMemory222940521 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedStaticMemory222940521(), destination, destination.getStaticMemory222940521());
      }
   }
   
   /**{@inheritDoc}*/
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
     
      // Only the COMPOSITECHILDREN kind contributes here; every other kind takes the default
      // branch and adds nothing at this level.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
            {
               // A relation is reported when its field is set or when the environment asks for
               // empty relations. The raw field is passed, so a reference may hold a pending proxy
               // or null instead of a resolved list.
               if (environment.isIncludeEmptyRelations() || _constantMemory1999724506 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, _constantMemory1999724506, CONSTANT_MEMORY_RELATION_INFO));
               }
               
               if (environment.isIncludeEmptyRelations() || _constantValueMapping1632458814 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, _constantValueMapping1632458814, CONSTANT_VALUE_MAPPING_RELATION_INFO));
               }
               
               if (environment.isIncludeEmptyRelations() || _dataTypeMapping960448890 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, _dataTypeMapping960448890, DATA_TYPE_MAPPING_RELATION_INFO));
               }
               
               if (environment.isIncludeEmptyRelations() || _exclusiveArea664427030 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, _exclusiveArea664427030, EXCLUSIVE_AREA_RELATION_INFO));
               }
               
               if (environment.isIncludeEmptyRelations() || _exclusiveAreaNestingOrder2133084026 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, _exclusiveAreaNestingOrder2133084026, EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO));
               }
               
               if (environment.isIncludeEmptyRelations() || _staticMemory222940521 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, _staticMemory222940521, STATIC_MEMORY_RELATION_INFO));
               }
               
               }
               break;
           default:
               break;
         }
      }
      // The superclass adds its references after all kinds have been processed here.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**{@inheritDoc}*/
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Same selection as internalCollectMDFReferences, but each entry is an
      // MDFInternalReferenceImpl.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
            {
               if (environment.isIncludeEmptyRelations() || _constantMemory1999724506 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _constantMemory1999724506, CONSTANT_MEMORY_RELATION_INFO));
               }
               
               if (environment.isIncludeEmptyRelations() || _constantValueMapping1632458814 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _constantValueMapping1632458814, CONSTANT_VALUE_MAPPING_RELATION_INFO));
               }
               
               if (environment.isIncludeEmptyRelations() || _dataTypeMapping960448890 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _dataTypeMapping960448890, DATA_TYPE_MAPPING_RELATION_INFO));
               }
               
               if (environment.isIncludeEmptyRelations() || _exclusiveArea664427030 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _exclusiveArea664427030, EXCLUSIVE_AREA_RELATION_INFO));
               }
               
               if (environment.isIncludeEmptyRelations() || _exclusiveAreaNestingOrder2133084026 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _exclusiveAreaNestingOrder2133084026, EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO));
               }
               
               if (environment.isIncludeEmptyRelations() || _staticMemory222940521 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _staticMemory222940521, STATIC_MEMORY_RELATION_INFO));
               }
               
               }
               break;
           default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   /**{@inheritDoc}*/
   @Override
   public boolean mdfHasChildren(String feature)
   {
      
      // A pending proxy counts as having children without being resolved, because the
      // or-expression stops before the getter runs; otherwise the raw list contents decide.
      if("constantMemory".equals(feature)) {
         return (_constantMemory1999724506 instanceof MDFRamcProxy || !getConstantMemory1999724506().internalGetList().isEmpty());
      }
      
      if("constantValueMapping".equals(feature)) {
         return (_constantValueMapping1632458814 instanceof MDFRamcProxy || !getConstantValueMapping1632458814().internalGetList().isEmpty());
      }
      
      if("dataTypeMapping".equals(feature)) {
         return (_dataTypeMapping960448890 instanceof MDFRamcProxy || !getDataTypeMapping960448890().internalGetList().isEmpty());
      }
      
      if("exclusiveArea".equals(feature)) {
         return (_exclusiveArea664427030 instanceof MDFRamcProxy || !getExclusiveArea664427030().internalGetList().isEmpty());
      }
      
      if("exclusiveAreaNestingOrder".equals(feature)) {
         return (_exclusiveAreaNestingOrder2133084026 instanceof MDFRamcProxy || !getExclusiveAreaNestingOrder2133084026().internalGetList().isEmpty());
      }
      
      if("staticMemory".equals(feature)) {
         return (_staticMemory222940521 instanceof MDFRamcProxy || !getStaticMemory222940521().internalGetList().isEmpty());
      }
      
       
      // Names other than the six go to the superclass.
      return super.mdfHasChildren(feature);
   }
    /**
     * True as soon as any relation has a pending proxy or a non-empty list, without resolving that
     * proxy; the superclass decides only when all six are empty.
     */
    @Override
    public boolean mdfHasChildren() {
        
        
        if (_constantMemory1999724506 instanceof MDFRamcProxy || !getConstantMemory1999724506().internalGetList().isEmpty()) {
            return true;
        }
        
        if (_constantValueMapping1632458814 instanceof MDFRamcProxy || !getConstantValueMapping1632458814().internalGetList().isEmpty()) {
            return true;
        }
        
        if (_dataTypeMapping960448890 instanceof MDFRamcProxy || !getDataTypeMapping960448890().internalGetList().isEmpty()) {
            return true;
        }
        
        if (_exclusiveArea664427030 instanceof MDFRamcProxy || !getExclusiveArea664427030().internalGetList().isEmpty()) {
            return true;
        }
        
        if (_exclusiveAreaNestingOrder2133084026 instanceof MDFRamcProxy || !getExclusiveAreaNestingOrder2133084026().internalGetList().isEmpty()) {
            return true;
        }
        
        if (_staticMemory222940521 instanceof MDFRamcProxy || !getStaticMemory222940521().internalGetList().isEmpty()) {
            return true;
        }
        
        return super.mdfHasChildren();
    }

    /**
     * No attributes are declared here, so only the superclass adds entries.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
        
    }
    
    /**
     * Writes the six relations in a fixed order, then the superclass relations; readRelations
     * mirrors this order, so change both together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        
         // The resolved accessors are used, so a pending proxy is resolved before writing, and a
         // relation with nothing attached is passed as null.
         writer.writeMultiRelation(resolvedConstantMemory1999724506());
         
         writer.writeMultiRelation(resolvedConstantValueMapping1632458814());
         
         writer.writeMultiRelation(resolvedDataTypeMapping960448890());
         
         writer.writeMultiRelation(resolvedExclusiveArea664427030());
         
         writer.writeMultiRelation(resolvedExclusiveAreaNestingOrder2133084026());
         
         writer.writeMultiRelation(resolvedStaticMemory222940521());
         
        
        super.writeRelations( writer);
    }
    
    
    /**
     * Each field is assigned directly from the reader, without the duplicate-attachment check of
     * mdfSetValueByID, so anything already attached is replaced.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        
         _constantMemory1999724506 = reader.readMultiRelation(this, CONSTANT_MEMORY_RELATION_INFO);
         
         _constantValueMapping1632458814 = reader.readMultiRelation(this, CONSTANT_VALUE_MAPPING_RELATION_INFO);
         
         _dataTypeMapping960448890 = reader.readMultiRelation(this, DATA_TYPE_MAPPING_RELATION_INFO);
         
         _exclusiveArea664427030 = reader.readMultiRelation(this, EXCLUSIVE_AREA_RELATION_INFO);
         
         _exclusiveAreaNestingOrder2133084026 = reader.readMultiRelation(this, EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO);
         
         _staticMemory222940521 = reader.readMultiRelation(this, STATIC_MEMORY_RELATION_INFO);
         
        
        // The superclass reads last, matching the order in writeRelations.
        super.readRelations( reader);
    }
    
    
    
    /**
     * Calculates the memory size which is taken by this object.
     * @param statistic statistic for calculation
     * @return memory size in bytes (includes the children references memory size, with padding added)
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from the superclass size; for each of the six relations it adds one
        // OBJECT_POINTER_SIZE for the field, plus the list's own size when something is attached.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // The pointer size is counted even for a null field, because the field itself exists in
        // every instance.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // An attached proxy is resolved here before it is measured.
        if( _constantMemory1999724506 != null ) {
            long collectionSize = resolvedConstantMemory1999724506().calculateMemorySize();
            if(statistic != null) {
                // Each relation adds exactly one COLLECTION entry to the statistic, holding its
                // size or 0 when nothing is attached, so this class always contributes six
                // entries.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
                if(statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                }
        }
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if( _constantValueMapping1632458814 != null ) {
            long collectionSize = resolvedConstantValueMapping1632458814().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
                if(statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                }
        }
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if( _dataTypeMapping960448890 != null ) {
            long collectionSize = resolvedDataTypeMapping960448890().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
                if(statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                }
        }
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if( _exclusiveArea664427030 != null ) {
            long collectionSize = resolvedExclusiveArea664427030().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
                if(statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                }
        }
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if( _exclusiveAreaNestingOrder2133084026 != null ) {
            long collectionSize = resolvedExclusiveAreaNestingOrder2133084026().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
                if(statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                }
        }
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if( _staticMemory222940521 != null ) {
            long collectionSize = resolvedStaticMemory222940521().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
                if(statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                }
        }
        
        // For example, with only the exclusive-area list attached and its calculateMemorySize
        // returning 120, the total before padding is the superclass size plus six pointer sizes
        // plus 120, and addPadding then adjusts that total.
        return MDFSizeCalculationUtil.addPadding(result);
    }

   /**{@inheritDoc}*/
    @Override
   public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the marker ChangedMarker is understood, and the superclass answers it. Any other
        // string throws IllegalArgumentException, and a null marker throws NullPointerException
        // from the string switch.
        String expr0 = marker;
        switch (expr0)
        {
        // marker for Changed semantic
           case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
          
           default: throw new IllegalArgumentException("unknown marker " + marker);
        }
    } 
}
