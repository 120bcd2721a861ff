/*
 * Implements the model object for an asynchronous server call point; the only state it adds to its
 * superclass is the collection of asynchronousServerCallPointARRef objects whose refTargets point
 * at this object. That collection sits in one field that begins as null and is filled either by
 * mdfSetValueByID or readRelations, possibly with an MDFRamcProxy that is resolved into an
 * MDFListImpl on first access. The list calls back into this class when it changes:
 * canBeElementAdded and canBeElementRemoved check, elementAdded and elementRemoved keep the
 * opposite end in step and log undo, change-log and events, and internalElementAdded and
 * internalElementRemoved cover the internal path. Reflective access by feature name, cloning,
 * reference collection, serialization and memory sizing each handle this collection and pass every
 * other feature or case to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashSet;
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

public class MAsynchronousServerCallPointImpl extends MServerCallPointImpl implements MIAsynchronousServerCallPoint, MAsynchronousServerCallPointImplHelper
{
  /**
   * Typed as Object because it holds null before attachment, an MDFRamcProxy placeholder after
   * lazy loading, or the resolved MDFListImpl once
   * resolvedAsynchronousServerCallPointARRefRefTargetsOwner136166384 has run; code that reads it
   * raw, such as internalCollectMDFReferences, may see any of the three.
   */
  protected java.lang.Object _asynchronousServerCallPointARRef_refTargets_Owner136166384 = null;
  public MAsynchronousServerCallPointImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  /**
   * Takes the UUID and XMI id as given; internalClone uses the one-argument constructor instead
   * and sets the UUID afterwards with mdfInternalSetUUID.
   */
  public MAsynchronousServerCallPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage,uuid,xmiid);
  }
  /**
   * Moves the source's collection into this object rather than sharing it: the source entries are
   * copied into a HashSet first, because the next step empties the source list and a plain view
   * would then be empty too. The HashSet drops order and duplicates before collectionSetting
   * applies the entries here. It acts only when the source implements the interface and base is
   * that interface or a supertype of it.
   */
  public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if(srcarg instanceof MIAsynchronousServerCallPoint && MIAsynchronousServerCallPoint.class.isAssignableFrom(base))
    {
      MAsynchronousServerCallPointImplHelper src = (MAsynchronousServerCallPointImplHelper) srcarg;
      Set c = new HashSet<>(src.getAsynchronousServerCallPointARRefRefTargetsOwner136166384());
      src.getAsynchronousServerCallPointARRefRefTargetsOwner136166384().clear();
      collectionSetting(getAsynchronousServerCallPointARRefRefTargetsOwner136166384(), c);
    }
  }
  /////////////////////////////////////////////////////////////////

  //AsynchronousServerCallPointARRef#AsynchronousServerCallPoint::refTargets.Owner(asynchronousServerCallPointARRef_refTargets_Owner.Owner asynchronousServerCallPointARRef_refTargets_Owner)
  public final Collection<MIAsynchronousServerCallPointARRef> getAsynchronousServerCallPointARRefRefTargetsOwner()
  {
    return(getAsynchronousServerCallPointARRefRefTargetsOwner136166384());
  }
  ///////////////////////////////////////////////////////////////////////////

  //AsynchronousServerCallPointARRef#AsynchronousServerCallPoint::refTargets.Owner(asynchronousServerCallPointARRef_refTargets_Owner.Owner asynchronousServerCallPointARRef_refTargets_Owner)
  public final void addAsynchronousServerCallPointARRef_refTargets_Owner136166384(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getAsynchronousServerCallPointARRefRefTargetsOwner136166384().add(mdfObjectProxy);
  }
  /////////////////////////////////////////////////////////////////

  //AsynchronousServerCallPointARRef#AsynchronousServerCallPoint::refTargets.Owner(asynchronousServerCallPointARRef_refTargets_Owner.Owner asynchronousServerCallPointARRef_refTargets_Owner)
  public final MDFListImpl getAsynchronousServerCallPointARRefRefTargetsOwner136166384()
  {
    if(_asynchronousServerCallPointARRef_refTargets_Owner136166384 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedAsynchronousServerCallPointARRefRefTargetsOwner136166384();
    }
  }
  /////////////////////////////////////////////////////////////////

  //AsynchronousServerCallPointARRef#AsynchronousServerCallPoint::refTargets.Owner(asynchronousServerCallPointARRef_refTargets_Owner.Owner asynchronousServerCallPointARRef_refTargets_Owner)
  public final MDFListImpl resolvedAsynchronousServerCallPointARRefRefTargetsOwner136166384()
  {
      if(_asynchronousServerCallPointARRef_refTargets_Owner136166384 instanceof MDFRamcProxy)
      {
        synchronized(_asynchronousServerCallPointARRef_refTargets_Owner136166384)
        {
          if(_asynchronousServerCallPointARRef_refTargets_Owner136166384 instanceof MDFRamcProxy)
            _asynchronousServerCallPointARRef_refTargets_Owner136166384 = ((MDFRamcProxy) _asynchronousServerCallPointARRef_refTargets_Owner136166384).resolve(this, ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    return (MDFListImpl)_asynchronousServerCallPointARRef_refTargets_Owner136166384;
  }
  /**
   * Called from the opposite ARRef side so this end records the link; it goes through internalAdd
   * rather than add, so elementAdded does not run and call back into the opposite side.
   */
  public final void internalRefByAsynchronousServerCallPointARRefRefTargetsOwner136166384 (MIAsynchronousServerCallPointARRef __arg)
  {
    MDFListImpl list = getAsynchronousServerCallPointARRefRefTargetsOwner136166384();
    list.internalAdd(__arg);
  }
  /**
   * Counterpart of the method above for removal, using internalRemove so elementRemoved is not
   * triggered.
   */
  public final void internalUnrefByAsynchronousServerCallPointARRefRefTargetsOwner136166384 (MIAsynchronousServerCallPointARRef __arg)
  {
    getAsynchronousServerCallPointARRefRefTargetsOwner136166384().internalRemove(__arg);
  }
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIAsynchronousServerCallPoint.class;
  } // mdfGetInterfaceClass
  /**
   * Drops the field whatever it holds, resolved list or proxy, before the superclass detaches its
   * own references.
   */
  public void detachModelReferences()
  {
    _asynchronousServerCallPointARRef_refTargets_Owner136166384 = null;
    super.detachModelReferences();

  }
  /**
   * A resolved list keeps its identity and only has its delegate cleared, so holders of that list
   * object see it emptied; a proxy or null is simply discarded.
   */
  public void clearModelReferences()
  {
    if(_asynchronousServerCallPointARRef_refTargets_Owner136166384 instanceof MDFListImpl)
      ((MDFListImpl)_asynchronousServerCallPointARRef_refTargets_Owner136166384).internalClearDelegate();
    else
      _asynchronousServerCallPointARRef_refTargets_Owner136166384 = null;
    super.clearModelReferences();
  }
  /**
   * The whole switch sits under the test, so when neither events nor change log are needed nothing
   * runs, not even the superclass for other ids. For this collection the change log is written
   * with the opposite end's REF_TARGETS_RELATION_INFO and the flag true, while the event uses this
   * end's relation info.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) switch(collectionId)
    {
      case 136166384:
      {
        if(needChangeLog)mdfChangeLogRelationAdd(MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( addedElement),true );
        if(needEvent)fireItemAdd(ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,addedElement);

      }
      break;      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
  } // internalElementAdded
  /**
   * Same pattern as internalElementAdded, and here the change log entry also carries the removal
   * position; with events and change log both off, no case and no superclass call runs.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) switch(collectionId)
    {
      case 136166384:
      {
        if(needChangeLog)mdfChangeLogRelationRemove(MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
        if(needEvent)fireItemRemove(ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,removedElement);

      }
      break;      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  } // internalElementRemoved
  /**
   * Checks run in this order for a non-proxy: null throws NullPointerException, the outermost
   * package is compared, a duplicate throws DuplicateException, and only then a wrong type throws
   * TypeMismatchException. Because the MDFBaseObject cast comes before the type test, an element
   * that is not an MDFBaseObject fails with ClassCastException instead. Proxies pass with no check
   * beyond null.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch(collectionId)
    {
      case 136166384:
      {
        if (newElement == null) {
          throw new NullPointerException();}
        else if (!(newElement instanceof AbstractMDFObjectProxy))
        {
          boolean isMdfObject = (newElement instanceof MDFObjectImpl);
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          // Runs before the duplicate and type checks, so an element from another outermost
          // package fails here even if it is also a duplicate.
          outermostPackageEquals(outermostPackageFromNewElement, newElement)
;
          if (list.contains(newElement)){
            throw new DuplicateException(newElement, this);}
          if (!(newElement instanceof MIAsynchronousServerCallPointARRef)){
            throw new TypeMismatchException(newElement, MIAsynchronousServerCallPointARRef.class, this);} ;
         
        }
      } break;      default:
        super.canBeElementAdded(list, collectionId, newElement,index,checkUpperBound);
    }
  } // canBeElementAdded
  /**
   * For this collection no condition is tested, so removal is never refused at this level; other
   * ids go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch(collectionId)
    {
      case 136166384:
      {
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
      } break;      default:
        super.canBeElementRemoved(list, collectionId, newElement,index);
    }
  } // canBeElementRemoved
  /**
   * Runs after the list accepted the element. A proxy is only logged for undo and change log and
   * has its scope flag updated; no event fires and the opposite side is not told. A real object
   * first gets this call point added to its own refTargets, then undo, change log, event and scope
   * flag follow. The change log flag here is false, unlike the true used by internalElementAdded.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch(collectionId)
    {
      case 136166384:
      {
      if (newElement instanceof AbstractMDFObjectProxy){



      if(needUndo())	
      {
      logItemAddAt(getAsynchronousServerCallPointARRefRefTargetsOwner136166384(), _addAtMethod, _removeAtMethod, newElement, position);
        }
      if(mdfNeedChangeLog())mdfChangeLogRelationAdd(MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( newElement), false );
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }else{


      ((MAsynchronousServerCallPointARRefImplHelper)newElement).internalRefByRefTargets218929542(this);
      if(needUndo())	
      {
      logItemAddAt(getAsynchronousServerCallPointARRefRefTargetsOwner136166384(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
      if(mdfNeedChangeLog())mdfChangeLogRelationAdd(MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( newElement), false );
      if(needEvent())fireItemAdd(ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,newElement);
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      } break;default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  } // elementAdded
  /**
   * Mirrors elementAdded: a real object has this call point removed from its refTargets and an
   * event is fired, while a proxy is instead reported through logProxyTouched. Both branches log
   * the change with position -1 rather than the actual position, and both update the scope flag
   * last.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch(collectionId)
    {
      case 136166384:
      {
      if (!(removedObject instanceof AbstractMDFObjectProxy)){
       ((MAsynchronousServerCallPointARRefImplHelper)removedObject).internalUnrefByRefTargets218929542(this);

      if(needUndo())	
      {
       logItemRemoveAt(getAsynchronousServerCallPointARRefRefTargetsOwner136166384(), _removeAtMethod, _addAtMethod, removedObject, position);
        	
       }
      if(mdfNeedChangeLog())mdfChangeLogRelationRemove(MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( removedObject),-1, false );
      if(needEvent())fireItemRemove(ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,removedObject);
      }else
      {

      if(needUndo())	
      {
        logItemRemoveAt(getAsynchronousServerCallPointARRefRefTargetsOwner136166384(), _removeAtMethod, _addAtMethod, removedObject, position);
        	
       }
      if(mdfNeedChangeLog())mdfChangeLogRelationRemove(MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( removedObject), -1, false);
         logProxyTouched(ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) removedObject);

      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      } break;default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  } // elementRemoved
  /**
   * Dispatches on String.hashCode first and confirms with equals, so a different name whose hash
   * matches a case still ends in IllegalArgumentException, as does any unknown name. Single
   * references accept a proxy, routed to the numbered setter, or a typed object; collections are
   * replaced through collectionSetting; scalars are cast directly, so for example a String passed
   * for "timeout" throws ClassCastException instead of being converted to BigDecimal.
   */
  public void mdfSetValue(String feature, java.lang.Object value)
  {
    String name = feature;
    switch(feature.hashCode())
    {
      case -2074601689:
    if(name.equals("longName"))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setLongName1375139798((AbstractMDFObjectProxy)value);
      else
        setLongName((MIMultilanguageLongName) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case -1966651764:
    if(name.equals("referrableARRef_refTargets_Owner"))
    {
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case -1784718233:
    if(name.equals("asynchronousServerCallPointARRef_refTargets_Owner"))
    {
      // The only collection this class declares; every other case here uses setters inherited from
      // the superclasses.
      collectionSetting(getAsynchronousServerCallPointARRefRefTargetsOwner136166384(),(Collection) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case -1555043537:
    if(name.equals("annotation"))
    {
      collectionSetting(getAnnotation1180231510(),(Collection) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case -1313911455:
    if(name.equals("timeout"))
    {
      setTimeout((BigDecimal) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case -136644330:
    if(name.equals("identifiableARRef_refTargets_Owner"))
    {
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case 2616251:
    if(name.equals("UUID"))
    {
      setUUID((String) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case 3079825:
    if(name.equals("desc"))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setDesc1285845138((AbstractMDFObjectProxy)value);
      else
        setDesc((MIMultiLanguageOverviewParagraph) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case 3373707:
    if(name.equals("name"))
    {
      setName((String) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case 21374873:
    if(name.equals("adminData"))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setAdminData1978007235((AbstractMDFObjectProxy)value);
      else
        setAdminData((MIAdminData) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case 50511102:
    if(name.equals("category"))
    {
      setCategory((String) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case 55126294:
    if(name.equals("timestamp"))
    {
      setTimestamp((String) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case 83636239:
    if(name.equals("XMIID"))
    {
      setXMIID((String) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case 111641559:
    if(name.equals("uuid2"))
    {
      setUuid2((String) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case 285655684:
    if(name.equals("runnableEntity_serverCallPoint_Owner"))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setRunnableEntityServerCallPointOwner264357556((AbstractMDFObjectProxy)value);
      else
        setRunnableEntityServerCallPointOwner((MIRunnableEntity) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case 579802052:
    if(name.equals("nameUniquenessSuffix"))
    {
      setNameUniquenessSuffix((String) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case 1536908355:
    if(name.equals("checksum"))
    {
      setChecksum((String) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case 1539594266:
    if(name.equals("introduction"))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setIntroduction105986771((AbstractMDFObjectProxy)value);
      else
        setIntroduction((MIDocumentationBlock) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case 1662702951:
    if(name.equals("operation"))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setOperation908267984((AbstractMDFObjectProxy)value);
      else
        setOperation((MIServerCallPointOperation) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case 1684079767:
    if(name.equals("shortNameFragment"))
    {
      collectionSetting(getShortNameFragment1127085419(),(Collection) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      default:
      throw new IllegalArgumentException(feature);
    }
  }
  /**
   * Same dispatch, case for case, as mdfSetValue; a feature added or changed in one of the two
   * switches needs the same change in the other.
   */
  public void mdfSetValueObject(String feature, java.lang.Object value)
  {
    String name = feature;
    switch(feature.hashCode())
    {
      case -2074601689:
    if(name.equals("longName"))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setLongName1375139798((AbstractMDFObjectProxy)value);
      else
        setLongName((MIMultilanguageLongName) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case -1966651764:
    if(name.equals("referrableARRef_refTargets_Owner"))
    {
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case -1784718233:
    if(name.equals("asynchronousServerCallPointARRef_refTargets_Owner"))
    {
      collectionSetting(getAsynchronousServerCallPointARRefRefTargetsOwner136166384(),(Collection) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case -1555043537:
    if(name.equals("annotation"))
    {
      collectionSetting(getAnnotation1180231510(),(Collection) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case -1313911455:
    if(name.equals("timeout"))
    {
      setTimeout((BigDecimal) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case -136644330:
    if(name.equals("identifiableARRef_refTargets_Owner"))
    {
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case 2616251:
    if(name.equals("UUID"))
    {
      setUUID((String) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case 3079825:
    if(name.equals("desc"))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setDesc1285845138((AbstractMDFObjectProxy)value);
      else
        setDesc((MIMultiLanguageOverviewParagraph) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case 3373707:
    if(name.equals("name"))
    {
      setName((String) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case 21374873:
    if(name.equals("adminData"))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setAdminData1978007235((AbstractMDFObjectProxy)value);
      else
        setAdminData((MIAdminData) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case 50511102:
    if(name.equals("category"))
    {
      setCategory((String) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case 55126294:
    if(name.equals("timestamp"))
    {
      setTimestamp((String) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case 83636239:
    if(name.equals("XMIID"))
    {
      setXMIID((String) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case 111641559:
    if(name.equals("uuid2"))
    {
      setUuid2((String) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case 285655684:
    if(name.equals("runnableEntity_serverCallPoint_Owner"))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setRunnableEntityServerCallPointOwner264357556((AbstractMDFObjectProxy)value);
      else
        setRunnableEntityServerCallPointOwner((MIRunnableEntity) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case 579802052:
    if(name.equals("nameUniquenessSuffix"))
    {
      setNameUniquenessSuffix((String) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case 1536908355:
    if(name.equals("checksum"))
    {
      setChecksum((String) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case 1539594266:
    if(name.equals("introduction"))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setIntroduction105986771((AbstractMDFObjectProxy)value);
      else
        setIntroduction((MIDocumentationBlock) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case 1662702951:
    if(name.equals("operation"))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setOperation908267984((AbstractMDFObjectProxy)value);
      else
        setOperation((MIServerCallPointOperation) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      case 1684079767:
    if(name.equals("shortNameFragment"))
    {
      collectionSetting(getShortNameFragment1127085419(),(Collection) value);
      
    }
    else
      throw new IllegalArgumentException(feature);
    break;
      default:
      throw new IllegalArgumentException(feature);
    }
  }
  /**
   * Attaches the collection object once: a second attachment throws
   * MDFIllegalDuplicateListAttachmentException instead of replacing it. The value is stored as
   * given, so it may be a proxy that is resolved later on first access.
   */
  public void mdfSetValueByID(int collectionId, java.lang.Object value)
  {
    switch(collectionId)
    {
      case 136166384:
        if(_asynchronousServerCallPointARRef_refTargets_Owner136166384 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end asynchronousServerCallPointARRef_refTargets_Owner136166384");
        else _asynchronousServerCallPointARRef_refTargets_Owner136166384 = value;
        break;
      default:
        super.mdfSetValueByID(collectionId,value);
    }
  }
  /**
   * Lets the superclass machinery force resolution of this collection by its id; ids that are not
   * this one go up the chain.
   */
  protected java.lang.Object resolveRamcProxy(int collectionId)
  {
    switch(collectionId)
    {
      case 136166384:
        return resolvedAsynchronousServerCallPointARRefRefTargetsOwner136166384();
      default:
        return(super.resolveRamcProxy(collectionId));
    }
  }
  /**
   * No attribute of this class has a unit of its own, so both unit queries are answered by the
   * superclass.
   */
  public java.lang.String mdfGetUnit(java.lang.String attributeName)
  {
  
    return(super.mdfGetUnit(attributeName));
  }
  public boolean mdfHasUnit(java.lang.String attributeName)
  {
    return(super.mdfHasUnit(attributeName));
  }
  /**
   * Same hash-then-equals dispatch as the setters, with each case returning; a matching hash with
   * a different name throws instead of falling through. Collection features return the list from
   * the numbered getter, so callers get the live list, or the restricted wrapper when nothing is
   * attached.
   */
  public java.lang.Object mdfGetValue(String feature)
  {
    String name = feature;
    switch(feature.hashCode())
    {
      case -2074601689:
    if(name.equals("longName"))
    {
      return(getLongName1375139798());
    }
    else
      throw new IllegalArgumentException(feature);case -1966651764:
    if(name.equals("referrableARRef_refTargets_Owner"))
    {
      return(getReferrableARRefRefTargetsOwner772786297());
    }
    else
      throw new IllegalArgumentException(feature);case -1784718233:
    if(name.equals("asynchronousServerCallPointARRef_refTargets_Owner"))
    {
      return(getAsynchronousServerCallPointARRefRefTargetsOwner136166384());
    }
    else
      throw new IllegalArgumentException(feature);case -1555043537:
    if(name.equals("annotation"))
    {
      return(getAnnotation1180231510());
    }
    else
      throw new IllegalArgumentException(feature);case -1313911455:
    if(name.equals("timeout"))
    {
      return(getTimeout());
    }
    else
      throw new IllegalArgumentException(feature);case -136644330:
    if(name.equals("identifiableARRef_refTargets_Owner"))
    {
      return(getIdentifiableARRefRefTargetsOwner612630301());
    }
    else
      throw new IllegalArgumentException(feature);case 2616251:
    if(name.equals("UUID"))
    {
      return(getUUID());
    }
    else
      throw new IllegalArgumentException(feature);case 3079825:
    if(name.equals("desc"))
    {
      return(getDesc1285845138());
    }
    else
      throw new IllegalArgumentException(feature);case 3373707:
    if(name.equals("name"))
    {
      return(getName());
    }
    else
      throw new IllegalArgumentException(feature);case 21374873:
    if(name.equals("adminData"))
    {
      return(getAdminData1978007235());
    }
    else
      throw new IllegalArgumentException(feature);case 50511102:
    if(name.equals("category"))
    {
      return(getCategory());
    }
    else
      throw new IllegalArgumentException(feature);case 55126294:
    if(name.equals("timestamp"))
    {
      return(getTimestamp());
    }
    else
      throw new IllegalArgumentException(feature);case 83636239:
    if(name.equals("XMIID"))
    {
      return(getXMIID());
    }
    else
      throw new IllegalArgumentException(feature);case 111641559:
    if(name.equals("uuid2"))
    {
      return(getUuid2());
    }
    else
      throw new IllegalArgumentException(feature);case 285655684:
    if(name.equals("runnableEntity_serverCallPoint_Owner"))
    {
      return(getRunnableEntityServerCallPointOwner264357556());
    }
    else
      throw new IllegalArgumentException(feature);case 579802052:
    if(name.equals("nameUniquenessSuffix"))
    {
      return(getNameUniquenessSuffix());
    }
    else
      throw new IllegalArgumentException(feature);case 1536908355:
    if(name.equals("checksum"))
    {
      return(getChecksum());
    }
    else
      throw new IllegalArgumentException(feature);case 1539594266:
    if(name.equals("introduction"))
    {
      return(getIntroduction105986771());
    }
    else
      throw new IllegalArgumentException(feature);case 1662702951:
    if(name.equals("operation"))
    {
      return(getOperation908267984());
    }
    else
      throw new IllegalArgumentException(feature);case 1684079767:
    if(name.equals("shortNameFragment"))
    {
      return(getShortNameFragment1127085419());
    }
    else
      throw new IllegalArgumentException(feature);
      default:
      throw new IllegalArgumentException(feature);
    }
  }
  /**
   * Identical to mdfGetValue; keep both switches in step when features change.
   */
  public java.lang.Object mdfGetValueObject(String feature)
  {
    String name = feature;
    switch(feature.hashCode())
    {
      case -2074601689:
    if(name.equals("longName"))
    {
      return(getLongName1375139798());
    }
    else
      throw new IllegalArgumentException(feature);case -1966651764:
    if(name.equals("referrableARRef_refTargets_Owner"))
    {
      return(getReferrableARRefRefTargetsOwner772786297());
    }
    else
      throw new IllegalArgumentException(feature);case -1784718233:
    if(name.equals("asynchronousServerCallPointARRef_refTargets_Owner"))
    {
      return(getAsynchronousServerCallPointARRefRefTargetsOwner136166384());
    }
    else
      throw new IllegalArgumentException(feature);case -1555043537:
    if(name.equals("annotation"))
    {
      return(getAnnotation1180231510());
    }
    else
      throw new IllegalArgumentException(feature);case -1313911455:
    if(name.equals("timeout"))
    {
      return(getTimeout());
    }
    else
      throw new IllegalArgumentException(feature);case -136644330:
    if(name.equals("identifiableARRef_refTargets_Owner"))
    {
      return(getIdentifiableARRefRefTargetsOwner612630301());
    }
    else
      throw new IllegalArgumentException(feature);case 2616251:
    if(name.equals("UUID"))
    {
      return(getUUID());
    }
    else
      throw new IllegalArgumentException(feature);case 3079825:
    if(name.equals("desc"))
    {
      return(getDesc1285845138());
    }
    else
      throw new IllegalArgumentException(feature);case 3373707:
    if(name.equals("name"))
    {
      return(getName());
    }
    else
      throw new IllegalArgumentException(feature);case 21374873:
    if(name.equals("adminData"))
    {
      return(getAdminData1978007235());
    }
    else
      throw new IllegalArgumentException(feature);case 50511102:
    if(name.equals("category"))
    {
      return(getCategory());
    }
    else
      throw new IllegalArgumentException(feature);case 55126294:
    if(name.equals("timestamp"))
    {
      return(getTimestamp());
    }
    else
      throw new IllegalArgumentException(feature);case 83636239:
    if(name.equals("XMIID"))
    {
      return(getXMIID());
    }
    else
      throw new IllegalArgumentException(feature);case 111641559:
    if(name.equals("uuid2"))
    {
      return(getUuid2());
    }
    else
      throw new IllegalArgumentException(feature);case 285655684:
    if(name.equals("runnableEntity_serverCallPoint_Owner"))
    {
      return(getRunnableEntityServerCallPointOwner264357556());
    }
    else
      throw new IllegalArgumentException(feature);case 579802052:
    if(name.equals("nameUniquenessSuffix"))
    {
      return(getNameUniquenessSuffix());
    }
    else
      throw new IllegalArgumentException(feature);case 1536908355:
    if(name.equals("checksum"))
    {
      return(getChecksum());
    }
    else
      throw new IllegalArgumentException(feature);case 1539594266:
    if(name.equals("introduction"))
    {
      return(getIntroduction105986771());
    }
    else
      throw new IllegalArgumentException(feature);case 1662702951:
    if(name.equals("operation"))
    {
      return(getOperation908267984());
    }
    else
      throw new IllegalArgumentException(feature);case 1684079767:
    if(name.equals("shortNameFragment"))
    {
      return(getShortNameFragment1127085419());
    }
    else
      throw new IllegalArgumentException(feature);
      default:
      throw new IllegalArgumentException(feature);
    }
  }
  /**
   * Removed objects contribute nothing. The key is the fully qualified class name, a dot and the
   * feature name; the value is the live list or wrapper, put before the superclass adds its own
   * entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if(mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPoint.".concat("asynchronousServerCallPointARRef_refTargets_Owner"),getAsynchronousServerCallPointARRefRefTargetsOwner136166384());
    super.mdfGetReferences(theElements);
  }
  /**
   * Same key as mdfGetReferences, but the value is the internal list behind the collection rather
   * than the collection object.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if(mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPoint.".concat("asynchronousServerCallPointARRef_refTargets_Owner"),getAsynchronousServerCallPointARRefRefTargetsOwner136166384().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Removal goes through the public remove so canBeElementRemoved and elementRemoved run; a value
   * that is not an ARRef throws ClassCastException.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
  	if("asynchronousServerCallPointARRef_refTargets_Owner".equals(feature))
    getAsynchronousServerCallPointARRefRefTargetsOwner136166384().remove((MIAsynchronousServerCallPointARRef) existingValue);
	else
		super.mdfRemoveValue(feature, existingValue);
  }
  /**
   * This class has no internally set feature of its own; every name goes to the superclass.
   */
  public void mdfInternalSetValue(String feature, Object value)
    {
        String name = feature;
        
        switch (feature.hashCode())
        {
            
            
            default:
                super.mdfInternalSetValue(feature, value);
                
        }
    }
    
     
     /**
      * Unlike the public getter, this returns the resolved field directly, so for a collection
      * that was never attached it returns null rather than a wrapper; a hash match with another
      * name also falls back to the superclass.
      */
     public Object mdfInternalGetValue(String feature)
    {
        String name = feature;
        
        switch (feature.hashCode())
        {
            
              
            case -1784718233:
                if (name.equals("asynchronousServerCallPointARRef_refTargets_Owner"))
                {
                    return(resolvedAsynchronousServerCallPointARRefRefTargetsOwner136166384());
                    
                }
                else
                    
                    return super.mdfInternalGetValue(feature);
                
            default:
                return super.mdfInternalGetValue(feature);
                
        }
    }
   
  
  /**
   * The collection is cleared with internalClear(false) before the superclass cleans up; when
   * nothing is attached the getter supplies a wrapper, so this still goes through the wrapper.
   */
  public void cleanup() 
  {
    getAsynchronousServerCallPointARRefRefTargetsOwner136166384().internalClear(false);
    super.cleanup();
  }
  /**
   * Nothing lazy or volatile is declared here; the override only delegates.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * Matches the feature by package, class and feature name; a match returns the typed view,
   * anything else goes to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"servercall","AsynchronousServerCallPoint","asynchronousServerCallPointARRef_refTargets_Owner"))
      return getAsynchronousServerCallPointARRefRefTargetsOwner();
    else
      return super.refGetValue(feature);
  } // refGetValue
  /**
   * A matching feature replaces the whole collection with the given Collection through
   * collectionSetting, so the add and remove callbacks run for each change.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"servercall","AsynchronousServerCallPoint","asynchronousServerCallPointARRef_refTargets_Owner"))
      collectionSetting(getAsynchronousServerCallPointARRefRefTargetsOwner136166384(),(Collection) value);
    else
      super.refSetValue(feature, value);
  } // refSetValue
  /**
   * The metaclass is looked up from the repository on first call and then served from the cached
   * _metaClass.
   */
  public MDFClass<? extends MIAsynchronousServerCallPoint> mdfGetClass()
  {
    if(_metaClass == null)
      _metaClass = (MDFClass<? extends MIAsynchronousServerCallPoint> ) repository.getMetaObjectProxy(MIAsynchronousServerCallPointClass.class);
    return(_metaClass);
  }
  /**
   * No collection of this class needs an opposite-list lookup, so every id is answered by the
   * superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch (collectionId)
        {
            
              
            default:
                return(super.internalGetOppositeCollection(collectionId,o));
        }
    } 
    
    
  /**
   * Cloning runs through mdfCloneInternal in the superclass; this only narrows the result type and
   * wraps it in a CloneResult.
   */
  public ICloneResult<? extends MIAsynchronousServerCallPoint> mdfClone(ICloneEnvironment environment)
  {
    MIAsynchronousServerCallPoint clone= (MIAsynchronousServerCallPoint) super.mdfCloneInternal(environment);
    return ((ICloneResult<? extends MIAsynchronousServerCallPoint> ) new CloneResult(clone));
  }
  /**
   * Creates the copy of this object and its attributes; relations are copied later by
   * internalCloneRelations, which finds the copy through the maps filled here.
   */
  public MIAsynchronousServerCallPoint internalClone(CloneEnvironment cloneEnvironment)
  {
	  reloadIncompletelyLoadedArtefactsInCompositionTree();
	
	  boolean forceCheckout = false;
	  // Reuse checks apply only when the destination is the same outermost package; for a foreign
	  // destination a new copy is always made.
	  if(!cloneEnvironment._foreignDestinationOutermostPackage)
	  {
		  // we are not supposed to be reusing artifacts to a foreign package...
		  if (cloneEnvironment.isReuse(this)){
			  // A reuse request on an artifact that is not reusable either marks the clone for a
			  // forced checkout, when the repository runs with disabled reuse ignored by
			  // branching, or throws UnsupportedOperationException naming the UUID.
			  if (!mdfIsReuseable()) {
				  if ( repository.isExecWithIgnoreDisabledReuseByBranching()) {
					  forceCheckout = true;
					}
				  else {
					  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
					}
				}
			logArtifactReused();
	  	}
	  }
	  // A reused artifact keeps its version ID as the UUID; any other clone gets a fresh UUID.
	  String uuid=(cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
	  
	  
	MAsynchronousServerCallPointImpl result= new MAsynchronousServerCallPointImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
	  	// The clone gets an XMI id only if the original has one: it copies it for a foreign
	  	// destination that asks to preserve XMI ids and generates a new one in every other case.
	  	if( getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(this.getXMIID());
			else
				result.mdfGenXmiId();
		}
	  result.mdfInternalSetUUID(uuid);
	  // register the creation at the cloneenvironment
	  cloneEnvironment._clonesToOriginal.put(result,this);
	  cloneEnvironment._originalToClone.put(this,result);
	  // copy the attributes of the original in the result
	  if(cloneEnvironment._withAttributes){
		  // deactivate the management of authorisation
		  try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){			  
			  // Runs inside try-with-resources, so authority management is switched back on even
			  // if copying throws.
			  cloneAttributes(result,cloneEnvironment); // This clones all the attributes of the original to the destination object (result)
		  }
	  }

  	// Files are reattached to the clone only when the environment requests it.
  	if (cloneEnvironment._reattachFiles) {
		reattachFiles(result);
	}
	
	// Registered only after the clone is fully built, so the branch request refers to a finished
	// artifact.
	if (forceCheckout) {
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	  
	
	return(result);
  }
	/**
	 * Change documentation is turned off while the superclass copies attributes; the
	 * try-with-resources block restores it on normal exit and on exception.
	 */
	protected void cloneAttributes(MAsynchronousServerCallPointImpl destination, CloneEnvironment cloneEnvironment) 
	{
		// change documentation is disabled while the attributes are copied
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

  /**
   * Must run after internalClone has registered this object, because the destination is taken from
   * _originalToClone. Each element already cloned is replaced by its clone; for example, if the
   * original refers to A, which was cloned to A', and to B, which was not, the destination gains
   * A' and then B, a deep copy of B, or only an open-association entry, depending on the branches
   * below.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    MAsynchronousServerCallPointImpl destination = (MAsynchronousServerCallPointImpl)cloneEnvironment._originalToClone.get(this);
      // An unattached collection has nothing to copy; testing the raw field avoids the null that
      // resolution would yield.
      if(_asynchronousServerCallPointARRef_refTargets_Owner136166384 != null) 
    {
		for(Object element : resolvedAsynchronousServerCallPointARRefRefTargetsOwner136166384().internalGetList())
    	{			
        MDFObject clone=(MDFObject)cloneEnvironment._originalToClone.get(element);
      		if(clone == null)
      		{
      			// cloneExternalRelation decides whether an element outside the cloned set is
      			// carried along; when it is not, the relation can still be recorded as open.
      			if (cloneExternalRelation(ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,element,cloneEnvironment))
      			{
					// Nothing is added when the run only fills the open-association set or the
					// environment ignores this relation by name.
					if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("asynchronousServerCallPointARRef_refTargets_Owner"))
					{
						if(cloneEnvironment._foreignDestinationOutermostPackage)
						{
							// A foreign destination cannot point at the original element, so its
							// composite tree is cloned there and the copy is linked.
							clone =((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getAsynchronousServerCallPointARRefRefTargetsOwner136166384().add((MIAsynchronousServerCallPointARRef) clone);
						}
						else
						{
							// Within the same package the original element is linked directly,
							// guarded by contains so the add does not fail with
							// DuplicateException.
							if(!destination.getAsynchronousServerCallPointARRefRefTargetsOwner136166384().contains(element))						
								destination.getAsynchronousServerCallPointARRefRefTargetsOwner136166384().add((MIAsynchronousServerCallPointARRef) element);
						}
					}
					} // external association is part of the cloning operation
      			else
      			{
      				if(cloneEnvironment._fillOpenAssociationsSet)	
      					cloneEnvironment.addOpenAssociationEnd(this,"asynchronousServerCallPointARRef_refTargets_Owner");
      			}
      		}
      		else
      		{
	  			// The contains guard keeps a clone reached twice from being added twice, which
	  			// canBeElementAdded would reject.
	  			if(!destination.getAsynchronousServerCallPointARRefRefTargetsOwner136166384().contains(clone))		
    				destination.getAsynchronousServerCallPointARRefRefTargetsOwner136166384().add((MIAsynchronousServerCallPointARRef) clone);
    		}       		
    	}
    }    
  }


  /**
   * For each requested reference kind, only ASSOCIATIONS adds an entry for this relation, and only
   * when the field is attached or empty relations are requested. The raw field is passed as found,
   * so the reference may wrap null, a proxy or a resolved list; the superclass adds its references
   * afterwards.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
  {
  	// associations
  	for(Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); )
  	{
  		switch(((MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next()))
  		{
  			case ASSOCIATIONS:
  				if(environment.isIncludeEmptyRelations() || _asynchronousServerCallPointARRef_refTargets_Owner136166384 != null)
		  			mdfRelations.add(new MDFReferenceImpl(this, _asynchronousServerCallPointARRef_refTargets_Owner136166384,ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    		break;

    		default:
    		{
    		}
  		}
  	}
  	super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl entries
   * instead.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
  {
  	// associations
  	for(Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); )
  	{
  		switch(((MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next()))
  		{
  			case ASSOCIATIONS:
  				if(environment.isIncludeEmptyRelations() || _asynchronousServerCallPointARRef_refTargets_Owner136166384 != null)
		  			mdfRelations.add(new MDFInternalReferenceImpl(this, _asynchronousServerCallPointARRef_refTargets_Owner136166384,ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    		break;

    		default:
    		{
    		}
  		}
  	}
  	super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * No attribute is declared here; all come from the superclass.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) 
  {
    super.mdfCollectAttributes(attributes);
  }

	/**
	 * This relation is written before the superclass relations, and readRelations reads in the
	 * same order; changing one order without the other misaligns the stream.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedAsynchronousServerCallPointARRefRefTargetsOwner136166384());
		
		super.writeRelations(writer);
	}

	/**
	 * Assigns the field straight from the reader, without the duplicate-attachment check that
	 * mdfSetValueByID applies, and before the superclass reads its relations.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_asynchronousServerCallPointARRef_refTargets_Owner136166384 = reader.readMultiRelation(this, ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		
		super.readRelations(reader);
	}

  /**
   * One pointer is always counted for the field. The collection size is added only when the field
   * is attached, and measuring it resolves a pending proxy as a side effect; when unattached the
   * statistic still records a collection entry of size 0. Padding is applied once to the total.
   */
  @Override
  	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
      {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to the relation collection field
      
      if (_asynchronousServerCallPointARRef_refTargets_Owner136166384 != null)
      {
        long collectionSize = resolvedAsynchronousServerCallPointARRefRefTargetsOwner136166384().calculateMemorySize();
        if (statistic != null)
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        result += collectionSize;
      }
      else
      {
        if (statistic != null)
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
          
      }      
      
      return MDFSizeCalculationUtil.addPadding(result);	
      
   }	

	/**
	 * A fixed estimate that ignores actual contents: 16, plus 13 object pointers, plus 3 average
	 * string sizes, plus 5 average collection sizes, whatever the object holds.
	 */
	public long getEstimatedMemoryUsage()
	{
      long estimatedSize = 16; //Object Header size
      estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		return estimatedSize;
	}
	
	/**
	 * Only the exact name "ChangedMarker" reaches the superclass; any other name, including one
	 * sharing its hash, falls through to IllegalArgumentException, and a null marker throws
	 * NullPointerException from hashCode.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		String name = marker;
		switch(marker.hashCode())
		{
			case -991151122:
				if (name.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				//$FALL-THROUGH$
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
} // MAsynchronousServerCallPointImpl
