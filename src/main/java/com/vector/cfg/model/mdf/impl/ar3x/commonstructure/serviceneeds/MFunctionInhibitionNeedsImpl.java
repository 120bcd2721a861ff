/*
 * Implements a model object for function inhibition needs on top of MServiceNeedsImpl, adding one
 * multi-valued relation whose elements are MIFunctionInhibitionNeedsARRef objects or object
 * proxies. The relation lives in a single field that starts null and is attached once by
 * mdfSetValueByID or readRelations. That field may hold an MDFRamcProxy, which is swapped for the
 * real MDFListImpl on first resolution. List callbacks keyed by collection id validate additions,
 * link the opposite end and feed undo, change log and events for this relation, and pass every
 * other id to the superclass. Name-keyed accessors, reflective access, cloning, serialization,
 * reference collection and size estimation each handle this relation and then defer to the
 * superclass. internalClone must record each original-to-clone pair before internalCloneRelations
 * runs, since that step looks its destination up there.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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
 * Besides the public interface, the class implements MFunctionInhibitionNeedsImplHelper;
 * mdfReplaceData casts its source to that helper, so any source of this type must implement it
 * too.
 */
public class MFunctionInhibitionNeedsImpl extends MServiceNeedsImpl implements MIFunctionInhibitionNeeds, MFunctionInhibitionNeedsImplHelper
{
   /**
    * Holds null until a collection is attached, then either an MDFRamcProxy or the resolved
    * MDFListImpl. It is typed Object so both can be stored, and every reader checks or casts
    * accordingly. The getter never allocates into it.
    */
   protected Object _functionInhibitionNeedsARRef_refTargets_Owner421558052 = null;
   
   public MFunctionInhibitionNeedsImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   public MFunctionInhibitionNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject srcObject, Class baseClass)
   {
       // Inherited data is replaced first. The relation is moved only when both the source and
       // baseClass belong to this type, so a replace through a supertype leaves the relation
       // unchanged.
       super.mdfReplaceData(srcObject, baseClass);    
       if(srcObject instanceof MIFunctionInhibitionNeeds && MIFunctionInhibitionNeeds.class.isAssignableFrom(baseClass)){
          // The cast requires the source to implement MFunctionInhibitionNeedsImplHelper; a source
          // that only implements MIFunctionInhibitionNeeds fails with ClassCastException.
          MFunctionInhibitionNeedsImplHelper src = (MFunctionInhibitionNeedsImplHelper)srcObject;
          // The elements are copied into a HashSet before the source list is cleared, because
          // clearing first would leave nothing to move. The set also drops duplicates and does not
          // keep the source order.
          Set elements = new HashSet(src.getFunctionInhibitionNeedsARRefRefTargetsOwner421558052());
          // The elements are moved, not shared: afterwards the source's relation is empty.
          src.getFunctionInhibitionNeedsARRefRefTargetsOwner421558052().clear();
   
          // collectionSetting replaces the content of this object's relation with the snapshot
          // taken above.
          collectionSetting(getFunctionInhibitionNeedsARRefRefTargetsOwner421558052(), elements);  
       }
   
   }

   /**
    * Typed view of the relation. It returns exactly what the numbered getter returns, including
    * the temporary wrapper when nothing is attached.
    */
   public final Collection<MIFunctionInhibitionNeedsARRef> getFunctionInhibitionNeedsARRefRefTargetsOwner()
   {
      return getFunctionInhibitionNeedsARRefRefTargetsOwner421558052();
   }


   /**
    * When the argument is a proxy, canBeElementAdded accepts it without package, duplicate or type
    * checks, and elementAdded takes its proxy branch.
    */
   public final void addFunctionInhibitionNeedsARRef_refTargets_Owner421558052(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getFunctionInhibitionNeedsARRefRefTargetsOwner421558052().add(mdfObjectProxy);
   }



   /**
    * Returns the attached list after checkExistsShadowDelegate and proxy resolution. While the
    * field is null it only checks that this artifact exists and returns a new
    * MDFRestrictedFeatureListWrapper on each call, storing nothing. The field therefore stays null
    * until mdfSetValueByID or readRelations attaches a collection.
    */
   public final MDFListImpl getFunctionInhibitionNeedsARRefRefTargetsOwner421558052()
   {
     if(_functionInhibitionNeedsARRef_refTargets_Owner421558052 == null){
       MDFObjectImpl artifactForCheckExist = this;
       checkExistOnArtifact(artifactForCheckExist);
       {
         return new MDFRestrictedFeatureListWrapper(this, FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
       }
     }
     checkExistsShadowDelegate();
     return resolvedFunctionInhibitionNeedsARRefRefTargetsOwner421558052();
   }

   /**
    * Replaces a proxy in the field with the list it resolves to, using double-checked locking on
    * the proxy object; the outer instanceof test avoids locking once the proxy is resolved.
    * Returns null while the field is null, unlike the getter, which hands out a wrapper in that
    * case.
    */
   public final MDFListImpl resolvedFunctionInhibitionNeedsARRefRefTargetsOwner421558052(){
     if(this._functionInhibitionNeedsARRef_refTargets_Owner421558052 instanceof MDFRamcProxy){
       synchronized(this._functionInhibitionNeedsARRef_refTargets_Owner421558052)  {
         // Re-tested inside the lock because another thread may have resolved the proxy between
         // the outer test and acquiring the lock.
         if(this._functionInhibitionNeedsARRef_refTargets_Owner421558052 instanceof MDFRamcProxy)
           this._functionInhibitionNeedsARRef_refTargets_Owner421558052 = ((MDFRamcProxy)this._functionInhibitionNeedsARRef_refTargets_Owner421558052).resolve(this,
                      FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
       }
     }
     // The cast works because after resolution the field holds an MDFListImpl or null; any other
     // value stored by mdfSetValueByID fails here with ClassCastException.
     return (MDFListImpl)this._functionInhibitionNeedsARRef_refTargets_Owner421558052;
   }


   /**
    * Adds the argument with the list's internalAdd rather than add, so it is not routed as a
    * public add. elementAdded, in turn, calls internalRefByRefTargets290569015 on each non-proxy
    * element it links.
    */
   public final void internalRefByFunctionInhibitionNeedsARRefRefTargetsOwner421558052(MIFunctionInhibitionNeedsARRef arg)
   {
      MDFListImpl list = getFunctionInhibitionNeedsARRefRefTargetsOwner421558052();
      list.internalAdd(arg);
   }

   /**
    * Removes with internalRemove, mirroring the add above. elementRemoved calls
    * internalUnrefByRefTargets290569015 on each non-proxy element it unlinks.
    */
   public final void internalUnrefByFunctionInhibitionNeedsARRefRefTargetsOwner421558052(MIFunctionInhibitionNeedsARRef arg)
   {
      getFunctionInhibitionNeedsARRefRefTargetsOwner421558052().internalRemove(arg);
   }

   public Class mdfGetInterfaceClass()
   {
      return MIFunctionInhibitionNeeds.class;
   }

   @Override
   public void detachModelReferences()
   {
       // Drops the reference to the list or proxy outright, without clearing its content, before
       // the superclass detaches its own references.
       _functionInhibitionNeedsARRef_refTargets_Owner421558052 = null;
       super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   {
     // An attached list is cleared in place through internalClearDelegate and stays attached, so a
     // later mdfSetValueByID would throw. An unresolved proxy or null leaves the field null, and a
     // new attach is then allowed.
     if (_functionInhibitionNeedsARRef_refTargets_Owner421558052 instanceof MDFListImpl){
       ((MDFListImpl)_functionInhibitionNeedsARRef_refTargets_Owner421558052).internalClearDelegate();
     }
     else{
       _functionInhibitionNeedsARRef_refTargets_Owner421558052 = null;
     }
      super.clearModelReferences();
   }

  /**
   * Only reports an addition by writing the change log entry and firing the event; unlike
   * elementAdded, it links nothing and writes no undo entry. When neither events nor change
   * logging is needed it returns at once, for other collection ids too, without calling the
   * superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // Id of this relation, the same value that mdfSetValueByID and resolveRamcProxy use to
        // select it.
        case 421558052:
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIFunctionInhibitionNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removal. Here the change log entry carries the actual
   * position, whereas elementRemoved passes -1.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 421558052:
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIFunctionInhibitionNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  
  /**
   * Validates an addition before it happens, in this order. A null value fails with
   * NullPointerException, and a proxy is accepted with no further checks. The outermost packages
   * are compared next. A value already in the list then fails with DuplicateException, and a value
   * of another type fails with TypeMismatchException. index and checkUpperBound are not used for
   * this relation.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 421558052:
       if (newElement == null) throw new NullPointerException();

       if (newElement instanceof AbstractMDFObjectProxy)
        break;

       final boolean isMdfObject = newElement instanceof MDFObjectImpl;
       // This cast runs before the type check, so a non-null value that is not an MDFBaseObject
       // fails with ClassCastException rather than TypeMismatchException.
       MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();


       outermostPackageEquals(outermostPackageFromNewElement, newElement);

       if (list.contains(newElement)) throw new DuplicateException(newElement, this);
       
       if (!(newElement instanceof MIFunctionInhibitionNeedsARRef)) throw new TypeMismatchException(newElement, MIFunctionInhibitionNeedsARRef.class, this);
       
       break;

      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
  }

  /**
   * Places no restriction on removals from this relation; any element, proxy or not, passes.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      case 421558052:
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;

        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  
  /**
   * Links and records an addition after it has happened. A proxy gets an undo entry, a change log
   * entry and a scope flag update, but no opposite-end link and no event. A real element is first
   * linked from its own side through a cast to MFunctionInhibitionNeedsARRefImplHelper, which
   * canBeElementAdded does not check. It is then logged for undo and change log, announced by an
   * event, and used to update the scope flags.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case 421558052:
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) { logItemAddAt(getFunctionInhibitionNeedsARRefRefTargetsOwner421558052(), _addAtMethod, _removeAtMethod, newElement, position); }
          
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIFunctionInhibitionNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          return;
        }

        ((MFunctionInhibitionNeedsARRefImplHelper)newElement).internalRefByRefTargets290569015(this);
 
        // The undo entry passes _addAtMethod and _removeAtMethod in the order opposite to
        // elementRemoved, at the insertion position.
        if (needUndo()) { logItemAddAt(getFunctionInhibitionNeedsARRefRefTargetsOwner421558052(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position); }

        if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIFunctionInhibitionNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

        if (needEvent()) {fireItemAdd(FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);}

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  /**
   * Unlinks and records a removal. A real element is first unlinked from its own side, then logged
   * for undo and change log and announced by an event. A proxy is logged for undo and change log
   * and reported through logProxyTouched, with no event. Both paths update the scope flags, and
   * both change log entries pass -1 instead of the position.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
       case 421558052:
         if(!(removedObject instanceof AbstractMDFObjectProxy)){
            ((MFunctionInhibitionNeedsARRefImplHelper)removedObject).internalUnrefByRefTargets290569015(this);
   
            if (needUndo()) { logItemRemoveAt(getFunctionInhibitionNeedsARRefRefTargetsOwner421558052(), _removeAtMethod, _addAtMethod, removedObject, position); }

            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFunctionInhibitionNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

            if (needEvent()) {fireItemRemove(FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);}
         }
         else{
            if (needUndo()) { logItemRemoveAt(getFunctionInhibitionNeedsARRefRefTargetsOwner421558052(), _removeAtMethod, _addAtMethod, removedObject, position); }

            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFunctionInhibitionNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

            logProxyTouched(FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          }

         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  /**
   * Sets a feature by name, covering this relation and the features inherited from the
   * superclasses. Single-valued references accept either a proxy, which goes to the numbered
   * setter, or the typed object. Collection features get their content replaced by
   * collectionSetting, and string features are cast. An unknown name throws
   * IllegalArgumentException, a null name throws NullPointerException from the string switch, and
   * a value of the wrong type fails with ClassCastException.
   */
  public void mdfSetValue(String feature, Object value)
  {
     switch(feature)
     {
        case "longName" :
           if (value instanceof AbstractMDFObjectProxy)
           {
                setLongName1375139798((AbstractMDFObjectProxy)value);
           }
           else
           {
                setLongName((MIMultilanguageLongName)value);
           }
           break;
        case "referrableARRef_refTargets_Owner" :
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            break;
        case "functionInhibitionNeedsARRef_refTargets_Owner" :
                collectionSetting(getFunctionInhibitionNeedsARRefRefTargetsOwner421558052(), (Collection)value);
            break;
        case "annotation" :
                collectionSetting(getAnnotation1180231510(), (Collection)value);
            break;
        case "bswModuleDependency_serviceItem_Owner" :
           if (value instanceof AbstractMDFObjectProxy)
           {
                setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy)value);
           }
           else
           {
                setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
           }
           break;
        case "identifiableARRef_refTargets_Owner" :
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            break;
        case "UUID" :
                setUUID((String)value);
            break;
        case "desc" :
           if (value instanceof AbstractMDFObjectProxy)
           {
                setDesc1285845138((AbstractMDFObjectProxy)value);
           }
           else
           {
                setDesc((MIMultiLanguageOverviewParagraph)value);
           }
           break;
        case "name" :
                setName((String)value);
            break;
        case "adminData" :
           if (value instanceof AbstractMDFObjectProxy)
           {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
           }
           else
           {
                setAdminData((MIAdminData)value);
           }
           break;
        case "category" :
                setCategory((String)value);
            break;
        case "timestamp" :
                setTimestamp((String)value);
            break;
        case "XMIID" :
                setXMIID((String)value);
            break;
        case "uuid2" :
                setUuid2((String)value);
            break;
        case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String)value);
            break;
        case "internalBehavior_serviceNeeds_Owner" :
           if (value instanceof AbstractMDFObjectProxy)
           {
                setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy)value);
           }
           else
           {
                setInternalBehaviorServiceNeedsOwner((MIInternalBehavior)value);
           }
           break;
        case "checksum" :
                setChecksum((String)value);
            break;
        case "introduction" :
           if (value instanceof AbstractMDFObjectProxy)
           {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
           }
           else
           {
                setIntroduction((MIDocumentationBlock)value);
           }
           break;
        case "shortNameFragment" :
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            break;
        default:
           throw new java.lang.IllegalArgumentException(feature);
     }
  
  }


   /**
    * Uses the same name-to-setter mapping as mdfSetValue but returns from each case instead of
    * breaking. A feature added to one switch has to be added to the other as well.
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      switch (feature)   
      {
         case "longName":
            if (value instanceof AbstractMDFObjectProxy){
                setLongName1375139798((AbstractMDFObjectProxy)value);
                return;
            }
            else{
                setLongName((MIMultilanguageLongName)value);
                return;
            }
         case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
         case "functionInhibitionNeedsARRef_refTargets_Owner":
            collectionSetting(getFunctionInhibitionNeedsARRefRefTargetsOwner421558052(), (Collection)value);
            return;
         case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
         case "bswModuleDependency_serviceItem_Owner":
            if (value instanceof AbstractMDFObjectProxy){
                setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy)value);
                return;
            }
            else{
                setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
                return;
            }
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
         case "UUID":
            setUUID((String)value);
            return;
         case "desc":
            if (value instanceof AbstractMDFObjectProxy){
                setDesc1285845138((AbstractMDFObjectProxy)value);
                return;
            }
            else{
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            }
         case "name":
            setName((String)value);
            return;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy){
                setAdminData1978007235((AbstractMDFObjectProxy)value);
                return;
            }
            else{
                setAdminData((MIAdminData)value);
                return;
            }
         case "category":
            setCategory((String)value);
            return;
         case "timestamp":
            setTimestamp((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
         case "uuid2":
            setUuid2((String)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
         case "internalBehavior_serviceNeeds_Owner":
            if (value instanceof AbstractMDFObjectProxy){
                setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy)value);
                return;
            }
            else{
                setInternalBehaviorServiceNeedsOwner((MIInternalBehavior)value);
                return;
            }
         case "checksum":
            setChecksum((String)value);
            return;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy){
                setIntroduction105986771((AbstractMDFObjectProxy)value);
                return;
            }
            else{
                setIntroduction((MIDocumentationBlock)value);
                return;
            }
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
         default:
            throw new java.lang.IllegalArgumentException(feature);
      }
   }

   /**
    * Attaches the raw collection or proxy for this relation exactly once; while the field is
    * non-null, a second attach throws MDFIllegalDuplicateListAttachmentException. The value is
    * stored without a type check, so it must be an MDFListImpl or an MDFRamcProxy for the readers
    * above to work.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
       switch (collectionId)
       {
         case 421558052:
            if(_functionInhibitionNeedsARRef_refTargets_Owner421558052 != null){
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end functionInhibitionNeedsARRef_refTargets_Owner421558052");
            }
            _functionInhibitionNeedsARRef_refTargets_Owner421558052 = value;
            break;
            default:
               super.mdfSetValueByID(collectionId, value);
       }
   
   }

   /**
    * For this relation it forces proxy resolution and returns the resolved list, or null if
    * nothing is attached.
    */
   protected Object resolveRamcProxy(int collectionId)
   {
      switch(collectionId)
      {
         case 421558052 :
            return resolvedFunctionInhibitionNeedsARRefRefTargetsOwner421558052();
         default:
            return super.resolveRamcProxy(collectionId);
      }   
   }

   /**
    * Adds no units of its own; every attribute name, here and in mdfHasUnit, goes to the
    * superclass.
    */
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name, using the same feature set as mdfSetValue. For this relation it
    * returns the attached list or, if none is attached, a fresh temporary wrapper. Unknown names
    * throw IllegalArgumentException, and a null name throws NullPointerException.
    */
   public Object mdfGetValue(String feature)
   {
      switch(feature)
      {
        case "longName" :
            return getLongName1375139798();
        case "referrableARRef_refTargets_Owner" :
            return getReferrableARRefRefTargetsOwner772786297();
        case "functionInhibitionNeedsARRef_refTargets_Owner" :
            return getFunctionInhibitionNeedsARRefRefTargetsOwner421558052();
        case "annotation" :
            return getAnnotation1180231510();
        case "bswModuleDependency_serviceItem_Owner" :
            return getBswModuleDependencyServiceItemOwner599550256();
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
        case "category" :
            return getCategory();
        case "timestamp" :
            return getTimestamp();
        case "XMIID" :
            return getXMIID();
        case "uuid2" :
            return getUuid2();
        case "nameUniquenessSuffix" :
            return getNameUniquenessSuffix();
        case "internalBehavior_serviceNeeds_Owner" :
            return getInternalBehaviorServiceNeedsOwner65046399();
        case "checksum" :
            return getChecksum();
        case "introduction" :
            return getIntroduction105986771();
        case "shortNameFragment" :
            return getShortNameFragment1127085419();
        default:
          throw new java.lang.IllegalArgumentException(feature);
      }
   }

   /**
    * Same mapping as mdfGetValue; both switches must list the same features.
    */
   public Object mdfGetValueObject(String feature)
   {
      switch(feature)
      {
        case "longName" :
            return getLongName1375139798();
        case "referrableARRef_refTargets_Owner" :
            return getReferrableARRefRefTargetsOwner772786297();
        case "functionInhibitionNeedsARRef_refTargets_Owner" :
            return getFunctionInhibitionNeedsARRefRefTargetsOwner421558052();
        case "annotation" :
            return getAnnotation1180231510();
        case "bswModuleDependency_serviceItem_Owner" :
            return getBswModuleDependencyServiceItemOwner599550256();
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
        case "category" :
            return getCategory();
        case "timestamp" :
            return getTimestamp();
        case "XMIID" :
            return getXMIID();
        case "uuid2" :
            return getUuid2();
        case "nameUniquenessSuffix" :
            return getNameUniquenessSuffix();
        case "internalBehavior_serviceNeeds_Owner" :
            return getInternalBehaviorServiceNeedsOwner65046399();
        case "checksum" :
            return getChecksum();
        case "introduction" :
            return getIntroduction105986771();
        case "shortNameFragment" :
            return getShortNameFragment1127085419();
        default:
          throw new java.lang.IllegalArgumentException(feature);
      }
   }

   /**
    * Publishes the relation under its fully qualified feature name. A removed object adds nothing,
    * not even the superclass's entries, because it returns before calling super.
    */
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved()){ return; }

      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.FunctionInhibitionNeeds.functionInhibitionNeedsARRef_refTargets_Owner", getFunctionInhibitionNeedsARRefRefTargetsOwner421558052());
      super.mdfGetReferences(theElements);
   
   } 

   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
        return;
      // Unlike mdfGetReferences, this stores the list's internalGetList view instead of the list
      // itself.
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.FunctionInhibitionNeeds.functionInhibitionNeedsARRef_refTargets_Owner", getFunctionInhibitionNeedsARRefRefTargetsOwner421558052().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Handles only this relation and casts the value to MIFunctionInhibitionNeedsARRef. Every other
    * name goes to the superclass, including null, because equals is called on the literal.
    */
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      if ("functionInhibitionNeedsARRef_refTargets_Owner".equals(feature))
      {
        this.getFunctionInhibitionNeedsARRefRefTargetsOwner421558052().remove((MIFunctionInhibitionNeedsARRef)existingValue);
        return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }


   /**
    * No internally set features are added here; the empty switch forwards every name, but a null
    * name still throws NullPointerException.
    */
   public void mdfInternalSetValue(String feature, Object value)
   {
      switch(feature)
      {
        
        default:
          super.mdfInternalSetValue(feature, value);
      }
   }

   /**
    * Returns the resolved field directly, bypassing the existence checks and the wrapper of the
    * public getter, so the result is null while nothing is attached.
    */
   public Object mdfInternalGetValue(String feature)
   {
      switch(feature)
      {
        case "functionInhibitionNeedsARRef_refTargets_Owner" :
            return resolvedFunctionInhibitionNeedsARRefRefTargetsOwner421558052();
        default: return super.mdfInternalGetValue(feature);
      }
   }

   @Override
   public void cleanup()
   {
     // Empties this relation before the superclass cleans up its own state.
     getFunctionInhibitionNeedsARRefRefTargetsOwner421558052().internalClear(false);
  
   super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() 
   {
      // No lazy or volatile attributes are added here; only the superclass's are cleaned.
      super.cleanupLazyAndVolatileAttributes();
   }


   /**
    * Reflective read through JMI. The feature must match the package serviceneeds, the class
    * FunctionInhibitionNeeds and the relation name; otherwise the superclass answers.
    */
   public Object refGetValue(RefObject feature)
   {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "FunctionInhibitionNeeds", "functionInhibitionNeedsARRef_refTargets_Owner")) return getFunctionInhibitionNeedsARRefRefTargetsOwner();
      return super.refGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value)
   {
      // Reflective write, which replaces the whole relation content with the given collection.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "FunctionInhibitionNeeds", "functionInhibitionNeedsARRef_refTargets_Owner"))
      {
         collectionSetting(getFunctionInhibitionNeedsARRefRefTargetsOwner421558052(), (Collection)value);
      }
      else super.refSetValue(feature, value);
   }

    @Override
    public MDFClass<? extends MIFunctionInhibitionNeeds> mdfGetClass()
    {      
       // The metaclass is looked up from the repository on the first call and cached in _metaClass
       // for later calls.
       if(_metaClass == null)
          _metaClass = (MDFClass<? extends MIFunctionInhibitionNeeds>)repository.getMetaObjectProxy(MIFunctionInhibitionNeedsClass.class);
       return _metaClass;      
    }

    public List internalGetOppositeCollection(int collectionId, Object o)
    {
      // Supplies nothing of its own for any id; every request goes to the superclass.
      return super.internalGetOppositeCollection(collectionId, o);
   }
    
   public ICloneResult<? extends MIFunctionInhibitionNeeds> mdfClone(ICloneEnvironment environment)
   {
      // Wraps the copy from mdfCloneInternal in a CloneResult; the cast assumes the copy
      // implements MIFunctionInhibitionNeeds.
      MIFunctionInhibitionNeeds clone = (MIFunctionInhibitionNeeds)super.mdfCloneInternal(environment);
      
      return new CloneResult(clone);
   
   }

   /**
    * Creates the copy of this object in the destination package, checking reuse into the same
    * package first. An object that is not reusable throws UnsupportedOperationException unless the
    * repository permits ignoring disabled reuse; in that case the copy is marked for a forced
    * check-out at the end. The copy is registered in both clone maps before attributes are copied,
    * because internalCloneRelations later finds it there.
    */
   public MIFunctionInhibitionNeeds internalClone(CloneEnvironment cloneEnvironment)
   {
     boolean forceCheckout = false;

     // Reloads incompletely loaded artefacts below this object before anything is read for the
     // copy.
     reloadIncompletelyLoadedArtefactsInCompositionTree();

     if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
  {
  	if (!(this.mdfIsReuseable()))
    {
      // If ignoring disabled reuse by branching is not allowed, then throw the original exception, 
      // otherwise, set the flag for forced check-out after cloning (i.e. branching)
      if (!repository.isExecWithIgnoreDisabledReuseByBranching())
      {
        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
      }

      forceCheckout = true;
    }
  	logArtifactReused();
  }

     // isReuse is asked here without the foreign-package condition used above, so the version id
     // becomes the UUID whenever reuse is requested; otherwise a new UUID is created.
     String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

     MFunctionInhibitionNeedsImpl result = new MFunctionInhibitionNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
     
     mdfChangeLogClone(result);
 
    // An XMIID is set only when the source has one. It is kept when copying into a foreign package
    // with _preserveXMIIDs, and a new one is generated in every other case.
    if ((this.getXMIID() != null))
    {
      if((cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else 
        result.mdfGenXmiId();
    }
 
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes and relations are copied. internalCloneRelations
    // reads _originalToClone to find its destination and to map each related element to its copy.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

     if(cloneEnvironment._withAttributes)
     {
        // Attributes are copied with authority management disabled on the destination package. The
        // try-with-resources scope closes when the block ends, also on an exception.
        try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {         
           cloneAttributes(result, cloneEnvironment);
        }
     }
     if(cloneEnvironment._reattachFiles)
     {
       reattachFiles(result);
     }  

     // The branch request is registered only after the copy is complete, using the flag set during
     // the reuse check.
     if (forceCheckout)
     {
       repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
     }

      return result;
   }

   /**
    * Method "cloneAttributes"
    * @param{destination} clone as destination mfobject
    * @param{cloneEnvironment} environment 
    *        sets all attribute values from this object to {@code destination} object
    */
    protected void cloneAttributes( final MFunctionInhibitionNeedsImpl destination, CloneEnvironment cloneEnvironment)
    {
        // disable change documentation during clone
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
         // Runs inside the change-documentation-disabled scope. When called from internalClone,
         // that scope nests within the authority-management-disabled one, so the superclass copies
         // attributes with both turned off.
         super.cloneAttributes(destination, cloneEnvironment);
        }
    }

   /**
    * Copies this relation onto the copy after the superclass has copied its own. The destination
    * comes from _originalToClone, so internalClone must already have run for this object. Each
    * element that has its own copy is replaced by that copy. An element without one is kept only
    * if cloneExternalRelation allows it; it is then deep-copied into a foreign package, or linked
    * as the same object within the same package. Example: A is copied to A' and B is not copied
    * but allowed, so a same-package clone ends up with A' and B.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
     super.internalCloneRelations(cloneEnvironment);
     MFunctionInhibitionNeedsImpl destination = (MFunctionInhibitionNeedsImpl) cloneEnvironment._originalToClone.get(this);

     // There is nothing to copy while no collection is attached; the getter's temporary wrapper is
     // not consulted here.
     if(_functionInhibitionNeedsARRef_refTargets_Owner421558052 != null) {
       for(Object element : this.resolvedFunctionInhibitionNeedsARRefRefTargetsOwner421558052().internalGetList())
       {
          MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
          
          if(clone == null)
          {
            // A rejected external element is skipped and, if requested, recorded as an open
            // association end of this object.
            if(!this.cloneExternalRelation(FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
            {
               if(cloneEnvironment._fillOpenAssociationsSet)
               {
                 cloneEnvironment.addOpenAssociationEnd(this, "functionInhibitionNeedsARRef_refTargets_Owner");
               }
               continue;
            }

            // An allowed external element is still skipped when the environment only collects open
            // associations or ignores this relation by name.
            if(!cloneEnvironment._onlyFillOpenAssociationSet
               && !cloneEnvironment.ignoreExternalRelation("functionInhibitionNeedsARRef_refTargets_Owner"))
            {
              if(cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getFunctionInhibitionNeedsARRefRefTargetsOwner421558052().add((MIFunctionInhibitionNeedsARRef)clone);
              }
              else
              {
                // The contains tests here and below keep an element from being added twice, which
                // canBeElementAdded would reject with DuplicateException.
                if(!destination.getFunctionInhibitionNeedsARRefRefTargetsOwner421558052().contains(element))
                  destination.getFunctionInhibitionNeedsARRefRefTargetsOwner421558052().add((MIFunctionInhibitionNeedsARRef)element);            
              }
            }
          }
          else
          {
            if(!destination.getFunctionInhibitionNeedsARRefRefTargetsOwner421558052().contains(clone))
              destination.getFunctionInhibitionNeedsARRefRefTargetsOwner421558052().add((MIFunctionInhibitionNeedsARRef)clone);            
          }
       }
     }
   }

   /**
    * For the ASSOCIATIONS kind it reports the raw field, whether list or proxy. It also reports
    * the null field when empty relations are requested. Other kinds add nothing here, and the
    * superclass adds its references afterwards.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
          case ASSOCIATIONS:
            if(environment.isIncludeEmptyRelations() || _functionInhibitionNeedsARRef_refTargets_Owner421558052 != null)
            {
              mdfRelations.add(new MDFReferenceImpl(this, _functionInhibitionNeedsARRef_refTargets_Owner421558052, FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
          break;

         }

      }
   
    super.internalCollectMDFReferences(mdfRelations, environment);
    }

   /**
    * Same as internalCollectMDFReferences but builds MDFInternalReferenceImpl entries; the case
    * has no break, but no case follows it.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
          case ASSOCIATIONS:
            if(environment.isIncludeEmptyRelations() || _functionInhibitionNeedsARRef_refTargets_Owner421558052 != null)
            {
              mdfRelations.add(new MDFInternalReferenceImpl(this, _functionInhibitionNeedsARRef_refTargets_Owner421558052, FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
         }

      }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
    
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes this relation before the superclass's, forcing proxy resolution. readRelations reads
    * in the same order, so the two orders must stay matched.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
     writer.writeMultiRelation(resolvedFunctionInhibitionNeedsARRefRefTargetsOwner421558052());
     super.writeRelations(writer);
   }
   
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
     // Assigns the field directly, replacing any attached value without the duplicate check of
     // mdfSetValueByID.
     _functionInhibitionNeedsARRef_refTargets_Owner421558052 = reader.readMultiRelation(this, FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
     super.readRelations(reader);
   }

   /**
    * Adds one pointer for the field to the superclass's size. If a collection is attached, its
    * size is added too, which resolves a pending proxy. The collection part is also recorded in
    * the statistic, as 0 when nothing is attached, and the total is then padded.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


      if(_functionInhibitionNeedsARRef_refTargets_Owner421558052 != null)
      {
        long collectionSize = resolvedFunctionInhibitionNeedsARRefRefTargetsOwner421558052().calculateMemorySize();
        if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          result += collectionSize;
      }
      else if(statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);

      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }

 public long getEstimatedMemoryUsage()
   {
      // A fixed estimate that ignores actual content: 16 plus 12 object pointers, 3 average
      // strings and 5 average collections.
      long estimatedSize = 16L;

      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
      //attributes:
      estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
      //references:
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
      //collections:
      estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5;

      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
      return estimatedSize;
   }

      
    public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is known here, and the superclass answers it. Any other marker throws
      // IllegalArgumentException, and null throws NullPointerException from the string switch.
      switch(marker){
      case "ChangedMarker" :
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker "+marker);
      }
   }

}
