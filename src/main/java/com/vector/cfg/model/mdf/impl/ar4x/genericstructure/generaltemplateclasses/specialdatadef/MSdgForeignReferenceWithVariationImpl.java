/*
 * Model object that adds to the inherited foreign-reference behaviour one Boolean attribute,
 * variation, and one owned list, validBindingTime, of full-binding-time enum items. The list field
 * is attached lazily: it holds null, an MDFRamcProxy that is resolved on first use under a lock,
 * or an MDFListImpl, and most readers reach it through getValidBindingTime41645836 or
 * resolvedValidBindingTime41645836. Changes to the list go through the canBe/element hooks keyed
 * by collection id 41645836, which set ownership, write undo and change-log entries and fire
 * events, and they pass any other id to the superclass. The string-keyed get/set dispatchers,
 * cloning, serialization, reference collection and memory accounting each handle these two
 * features first and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgForeignReferenceWithVariation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgForeignReferenceWithVariationClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractVariationRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MFullBindingTimeEnumItemImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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

public  class MSdgForeignReferenceWithVariationImpl extends MSdgAbstractForeignReferenceImpl implements MISdgForeignReferenceWithVariation, MAbstractVariationRestrictionImplHelper
{
	
  /**
   * Creates an instance in the given repository and leaves the superclass to assign identifiers.
   */
  public MSdgForeignReferenceWithVariationImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }
  
  /**
   * Creates an instance with the given UUID and XMI id, both handled by the superclass
   * constructor.
   */
  public MSdgForeignReferenceWithVariationImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
  {
    super(repository, uuid, xmiid);
  }

  /**
   * Returns the same MDFListImpl as getValidBindingTime41645836, exposed as a typed List. When no
   * list is attached, each call returns a fresh wrapper.
   */
  public final List<MIFullBindingTimeEnumItem> getValidBindingTime()
  { 
    return getValidBindingTime41645836();
  }
  
  /**
   * Adds a proxy item through the list itself, so the list's own add path applies to it as it
   * would to any other insert.
   */
  public final void addValidBindingTime41645836(AbstractMDFObjectProxy item) {
    	
    getValidBindingTime41645836().add(item);
  
  } 
  @Override
  public final MDFListImpl getValidBindingTime41645836()
  {
    // When no list is attached yet, a new restricted wrapper is returned on every call and is not
    // stored in the field. checkExistOnArtifact runs first, so a removed object fails here rather
    // than handing out a wrapper.
    if (_validBindingTime41645836 == null) {
    	MDFObjectImpl artifactForCheckExist=this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,  VALID_BINDING_TIME_RELATION_INFO);
    } else {
      // Once a list or proxy is attached, the shadow-delegate check runs and then any pending
      // proxy is resolved.
      checkExistsShadowDelegate();
      return resolvedValidBindingTime41645836();
    }
  }
  
  public final MDFListImpl resolvedValidBindingTime41645836() {
  	// Double-checked resolution: the outer instanceof check avoids locking once the field already
  	// holds a list. The lock is taken on the proxy object itself, and the inner re-check stops a
  	// second thread from resolving again after the first thread has replaced the field.
  	if(_validBindingTime41645836 instanceof MDFRamcProxy) {
  		synchronized (_validBindingTime41645836) {
				if(_validBindingTime41645836 instanceof MDFRamcProxy) {
        _validBindingTime41645836=((MDFRamcProxy)_validBindingTime41645836).resolve(this,
            VALID_BINDING_TIME_RELATION_INFO);
      }}
  	}
  	// If the field is null this cast yields null, so callers of this method, unlike callers of
  	// getValidBindingTime41645836, must be ready for a missing list.
  	return (MDFListImpl) _validBindingTime41645836;
  } 
  
  
  @Override
  public Set mdfGetElementContents()
  {
    // Merges the superclass contents with every item of the list, so owned binding-time items
    // count as element contents; remove(null) keeps a null entry out of the result.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getValidBindingTime41645836());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Only artifacts that are already loaded are added, taken from the resolved list rather than
    // from the wrapper getter.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedValidBindingTime41645836(),ret);
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    // Uses the list's raw internal backing list, not its public view, to collect internal
    // contents.
    ret.addAll(getValidBindingTime41645836().internalGetList());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // True when either the superclass or this object's binding-time list reports invisible
    // elements; otherwise false.
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getValidBindingTime41645836().containsInvisibleElements()) {
      return true;
    }
    return false;
  }
  

  
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports the public interface this implementation stands for, not the implementation class.
    return MISdgForeignReferenceWithVariation.class;
  }
  

  @Override
  public void detachModelReferences()
  {
    // Drops the list or proxy entirely before the superclass detaches its own references, so a
    // later access starts again from the unattached state.
    _validBindingTime41645836 = null;
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences()
  {
    // A real list keeps its object but has its delegate cleared, while a proxy or null field is
    // reset to null, because a proxy has no delegate to clear.
    if (_validBindingTime41645836 instanceof MDFListImpl) {
      ((MDFListImpl)_validBindingTime41645836).internalClearDelegate();
    } else {
      _validBindingTime41645836 = null;
    }
    super.clearModelReferences();
  }
  

  
  /**
   * Holds null while unattached, an MDFRamcProxy before loading, or an MDFListImpl once resolved;
   * it is typed Object so that all three fit.
   */
  protected Object _validBindingTime41645836 = null;
  /**
   * Raw stored value of the variation attribute; getVariation adds an existence check and a
   * read-access check on top of it.
   */
  protected Boolean _variation1743211069 = null;
  
  /**
   * Reflection handle for setVariation(Boolean), looked up once when the class loads;
   * logPropertySet records it so the change can be replayed with the saved value.
   */
  protected static final Method _variation1743211069_setMethod = mdfGetMethod1(MSdgForeignReferenceWithVariationImpl.class, "setVariation", Boolean.class);
  

  
  @Override
  public void internalElementAdded(MDFListImpl theList, int collectionId, Object newItem) {
  	// Both flags are read once at the start, and nothing happens unless at least one of them is
  	// set.
  	boolean needEvent = needEvent();
  	boolean needChangeLog = mdfNeedChangeLog();
  	if (needEvent || needChangeLog) {
      switch (collectionId) {
        // For the binding-time list the add is logged against the opposite owner relation and an
        // add event is fired; any other collection id is handled by the superclass.
        case 41645836:
        	if (needChangeLog){
  	        this.mdfChangeLogRelationAdd(MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newItem), true);
        	}
        	if (needEvent){
	          this.fireItemAdd(VALID_BINDING_TIME_RELATION_INFO, newItem);
        	}
          break;
        default:
          super.internalElementAdded(theList, collectionId, newItem);
      }
    }
  }
                
  @Override
  public void internalElementRemoved(MDFListImpl theList, int collectionId, Object oldItem, int pos) {
  	// Works like internalElementAdded but for removals, and also passes the removed position to
  	// the change log.
  	boolean needEvent = needEvent();
  	boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 41645836:
          if (needChangeLog){
	          this.mdfChangeLogRelationRemove(MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldItem), pos, true);
          }
          if (needEvent) {
        	  this.fireItemRemove(VALID_BINDING_TIME_RELATION_INFO, oldItem);
          }
          break;
        default:
        	super.internalElementRemoved(theList, collectionId, oldItem, pos);
      }
    }
  }
  
  @Override
  public void canBeElementAdded(MDFListImpl loader, int collectionId, Object item, int i, boolean checkUpperBound)
  {
    switch (collectionId) {
      case 41645836:
      // Null items are rejected outright with a NullPointerException, before any type check.
      if (item == null) {
        throw new NullPointerException();
      }
       // Proxy items skip every check below. A real item must first pass the outermost-package
       // comparison, then the duplicate check against the list, and last the type check, so a
       // foreign item of the wrong type fails on its package before its type is tested.
       if (!(item instanceof AbstractMDFObjectProxy)) {
      	boolean isMDFObjectImpl=(item instanceof MDFObjectImpl);
	      MDFOutermostPackage outermostPackageFromItem;
	      MDFBaseObject itemAsMdfBaseObject=((MDFBaseObject) item);
	      outermostPackageFromItem = itemAsMdfBaseObject.mdfGetOutermostPackage();
	      outermostPackageEquals(outermostPackageFromItem,item);
        if (loader.contains(item)) {
          // An item that is already in the list raises DuplicateException, so each element appears
          // at most once.
          throw new DuplicateException(item, this);
        }
        // Only MIFullBindingTimeEnumItem instances may enter this list.
        if (!(item instanceof MIFullBindingTimeEnumItem)) {
          throw new TypeMismatchException(item, MIFullBindingTimeEnumItem.class, this);
        }
       }
      break;
    default:
    	super.canBeElementAdded(loader, collectionId, item, i, checkUpperBound);
    }
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl loader, int collectionId, Object oldItem, int i)
  {
    switch (collectionId) {
      case 41645836:
      {
      	// For this list no removal condition is checked, so every removal is allowed.
      	boolean isMDFObjectImpl=(oldItem instanceof MDFObjectImpl);
       
      }
       
      break;
    default:
      super.canBeElementRemoved(loader, collectionId, oldItem, i);
    }
  }
  
  @Override
  public void elementAdded(MDFListImpl loader, int collectionId, int i, Object item)
  {
    switch (collectionId) {
      case 41645836:
      // A proxy is not given an owner, and no add event is fired for it; only undo logging, change
      // logging and the scope flag update apply.
      if (item instanceof AbstractMDFObjectProxy) {
        if (this.needUndo()) {
          this.logItemAddAt(getValidBindingTime41645836(),_addAtMethod,_removeAtMethod, item, i);
        }
        if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationInsertAt(MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), i, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(item, false, true, false,false);
      } else {
       
    	((MFullBindingTimeEnumItemImplHelper) item).internalRefByAbstractVariationRestrictionValidBindingTimeOwner1574330416(this);
        ((MDFObjectImpl) item).mdfSetElementOwner(this, MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);
        if (this.needUndo()) {
          this.logItemAddAt(getValidBindingTime41645836(),_addAtMethod,_removeAtMethod, (MDFObject) item, i);
        }
        if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationInsertAt(MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), i, false);
        }
        if(needEvent()){
          this.fireItemAddAt(VALID_BINDING_TIME_RELATION_INFO,item,i); 
        }
        mdfInternalUpdateScopeFlagAddedCase(item, false, true, false,false);
      }
      break;
    default:
      super.elementAdded(loader, collectionId, i, item);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl loader, int collectionId, int i, Object oldItem)
  {
    switch (collectionId) {
      case 41645836:
      // For a real item the back-reference is dropped first, and its owner is cleared only if it
      // still has an immediate composite, so an item that has already been detached is not reset a
      // second time.
      if (!(oldItem instanceof AbstractMDFObjectProxy))  {
       ((MFullBindingTimeEnumItemImplHelper)oldItem).internalUnrefByAbstractVariationRestrictionValidBindingTimeOwner1574330416(this);
       if (((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
         ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
       }
       if (this.needUndo()) {
         this.logItemRemoveAt(getValidBindingTime41645836(),_removeAtMethod,_addAtMethod, oldItem, i);
       }
       if (mdfNeedChangeLog()) {
         this.mdfChangeLogRelationRemove(MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldItem), i, false);
       }
       if(needEvent()){
       this.fireItemRemoveAt(VALID_BINDING_TIME_RELATION_INFO,oldItem,i);
       }
      } else {
       if (this.needUndo()) {
         this.logItemRemoveAt(getValidBindingTime41645836(),_removeAtMethod,_addAtMethod, oldItem, i);
       }
       if (mdfNeedChangeLog()) {
         this.mdfChangeLogRelationRemove(MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldItem), i, false);
       }
       logProxyTouched(VALID_BINDING_TIME_RELATION_INFO,(AbstractMDFObjectProxy)oldItem);
      }
      // The scope flag update runs on both branches, for proxies and real items alike.
      mdfInternalUpdateScopeFlagRemovedCase(oldItem,false,true,false,false);
      break;
    default:
      super.elementRemoved(loader, collectionId, i, oldItem);
    }
  }

  @Override
  public void elementSetAt(MDFListImpl loader, int collectionId, int i, Object oldItem, Object newItem)
  {
    switch (collectionId) {
      case 41645836:
       // The new item is wired in (back-reference and owner) before the old item is unwired.
       // Proxies on either side skip this wiring, as they do in elementAdded and elementRemoved.
       if (!(newItem instanceof AbstractMDFObjectProxy)) ((MFullBindingTimeEnumItemImplHelper)newItem).internalRefByAbstractVariationRestrictionValidBindingTimeOwner1574330416(this);
       if (!(newItem instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);
       
        if (!(oldItem instanceof AbstractMDFObjectProxy)) ((MFullBindingTimeEnumItemImplHelper)oldItem).internalUnrefByAbstractVariationRestrictionValidBindingTimeOwner1574330416(this);
         if (!(oldItem instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
           ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
      	}
        // A set-at is logged as one undo step; when the replaced item is a proxy, the replacement
        // is also recorded by feature name and index.
        if (this.needUndo()) {
        this.logItemSetAt(getValidBindingTime41645836(),_setAtMethod, oldItem, newItem, i);
        if (oldItem instanceof AbstractMDFObjectProxy) {
          logProxyReplaced("validBindingTime",(AbstractMDFObjectProxy)oldItem,i);
        }

      }
      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSetAt(MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldItem), this.getMDFObjectOrCreateProxyMDFObject(newItem), i, false);
      }
      if(needEvent()){
      this.fireItemSetAt(VALID_BINDING_TIME_RELATION_INFO, oldItem, newItem, i);
      }
      break;
    default:
      super.elementSetAt(loader, collectionId, i, oldItem, newItem);
    }
  }

  @Override
  public final Boolean getVariation()
  {
    // checkExists runs before the access check, so a removed object fails even for callers that
    // lack read rights. Without read access the result is null whatever value is stored.
    checkExists(); 
    if (!hasReadAccess("variation")) { 
      return null;
    }
    return _variation1743211069;
  }
  
  /** 
  * @see #getVariation()  
  */
  public final void setVariation( Boolean newValue)
  {
    // Returns at once when the new value is the same reference as the stored one. For example, a
    // change from null to Boolean.TRUE passes this check, is saved as null, and goes on to the
    // access and operation gates.
    if (_variation1743211069 != newValue) {
      Boolean __saved = null;
      // Without write access the call does nothing and throws nothing.
      if (hasWriteAccess("variation")) {
      	__saved = _variation1743211069;
      	// The value is only stored if operationStarted4Attribute agrees. After that, undo, the
      	// change log and the property event each get the old and new values, and operationFinished
      	// runs in the finally block even if one of them throws.
      	if (operationStarted4Attribute(VARIATION_ATTRIBUTE_INFO,  __saved , newValue) ) {
      		try {
		        _variation1743211069 =  newValue ;
		        
		        if (needUndo()) {                                                                                                     
		          logPropertySet( _variation1743211069_setMethod, __saved, newValue);   
		        }
		        if (mdfNeedChangeLog()) { 
		          mdfChangeLogAttributeChange(VARIATION_ATTRIBUTE_INFO, __saved, newValue);
		        }
		        if (needEvent()){
		          firePropertySet(VARIATION_ATTRIBUTE_INFO, __saved, newValue);
		        }
      		}finally{
      			operationFinished();
      		}
					}
      		
      
					}
					}  
  

  }
  public void mdfSetValue(String attributeName, Object value)
  {
  	// Dispatch is by String.hashCode and then an equals check, so a name that shares a hash with a
  	// known name falls through to the IllegalArgumentException below.
  	String name = attributeName;
  	switch (attributeName.hashCode()) {
              case 55126294:{if (name.equals("timestamp")){   setTimestamp((String) value);return;} break;}
              // Single-valued reference attributes take a proxy through their numbered setter and
              // a real object through their typed setter.
              case -2074601689:{if (name.equals("longName")){   if (value instanceof AbstractMDFObjectProxy){setLongName1375139798((AbstractMDFObjectProxy) value);return;} setLongName((MIMultilanguageLongName)value);return;} break;}
              case -136644330:{if (name.equals("identifiableARRef_refTargets_Owner")){   collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value); return;} break;}
              case 1684079767:{if (name.equals("shortNameFragment")){   collectionSetting(getShortNameFragment1127085419(),(Collection) value); return;} break;}
              case -976036747:{if (name.equals("upperMultiplicityInfinite")){   setUpperMultiplicityInfinite((Boolean) value);return;} break;}
              case 1536908355:{if (name.equals("checksum")){   setChecksum((String) value);return;} break;}
              // Collection attributes are replaced as a whole from the given Collection through
              // collectionSetting rather than being assigned directly.
              case 1987849558:{if (name.equals("validBindingTime")){   collectionSetting(getValidBindingTime41645836(),(Collection) value); return;} break;}
              case 579802052:{if (name.equals("nameUniquenessSuffix")){   setNameUniquenessSuffix((String) value);return;} break;}
              case 1539594266:{if (name.equals("introduction")){   if (value instanceof AbstractMDFObjectProxy){ setIntroduction105986771((AbstractMDFObjectProxy) value);return;} setIntroduction((MIDocumentationBlock)value);return;} break;}
              // The value is cast without a check, so anything that is neither a Boolean nor null
              // raises ClassCastException.
              case -81944045:{if (name.equals("variation")){   setVariation((Boolean) value);return;} break;}
              case -1966651764:{if (name.equals("referrableARRef_refTargets_Owner")){   collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection) value); return;} break;}
              case 118102816:{if (name.equals("lowerMultiplicity")){   setLowerMultiplicity((BigInteger) value);return;} break;}
              case -1555043537:{if (name.equals("annotation")){   collectionSetting(getAnnotation1180231510(),(Collection) value); return;} break;}
              case 3373707:{if (name.equals("name")){   setName((String) value);return;} break;}
              case 50511102:{if (name.equals("category")){   setCategory((String) value);return;} break;}
              case 1234493249:{if (name.equals("upperMultiplicity")){   setUpperMultiplicity((BigInteger) value);return;} break;}
              case 102338:{if (name.equals("gid")){   setGid((String) value);return;} break;}
              case 3079825:{if (name.equals("desc")){   if (value instanceof AbstractMDFObjectProxy){setDesc1285845138((AbstractMDFObjectProxy) value);return;} setDesc((MIMultiLanguageOverviewParagraph)value);return;} break;}
              case 2616251:{if (name.equals("UUID")){   setUUID((String) value);return;} break;}
              case 21374873:{if (name.equals("adminData")){   if (value instanceof AbstractMDFObjectProxy){ setAdminData1978007235((AbstractMDFObjectProxy) value);return;} setAdminData((MIAdminData)value);return;} break;}
              case -26208783:{if (name.equals("destMetaClass")){   setDestMetaClass((String) value);return;} break;}
              case 1452354515:{if (name.equals("sdgClass_attribute_Owner")){   if (value instanceof AbstractMDFObjectProxy){ setSdgClassAttributeOwner1916904264((AbstractMDFObjectProxy) value);return;} setSdgClassAttributeOwner((MISdgClass)value);return;} break;}
              case 111641559:{if (name.equals("uuid2")){   setUuid2((String) value);return;} break;}
              case 83636239:{if (name.equals("XMIID")){   setXMIID((String) value);return;} break;}
              
                }
  // Reached for unknown names and for hash matches whose string differs.
  throw new IllegalArgumentException(attributeName);
  }
  
  
  public void mdfSetValueObject(String attributeName, Object value)
  {
  	// Uses the same name-to-setter mapping as mdfSetValue; only the order of the cases differs,
  	// and that order has no effect on the result.
  	String name = attributeName;
  	switch (attributeName.hashCode()) {
              case 55126294:{if (name.equals("timestamp")){   setTimestamp((String) value);return;} break;}
              case -2074601689:{if (name.equals("longName")){   if (value instanceof AbstractMDFObjectProxy){setLongName1375139798((AbstractMDFObjectProxy) value);return;} setLongName((MIMultilanguageLongName)value);return;} break;}
              case -136644330:{if (name.equals("identifiableARRef_refTargets_Owner")){   collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value); return;} break;}
              case 1684079767:{if (name.equals("shortNameFragment")){   collectionSetting(getShortNameFragment1127085419(),(Collection) value); return;} break;}
              case -976036747:{if (name.equals("upperMultiplicityInfinite")){   setUpperMultiplicityInfinite((Boolean) value);return;} break;}
              case 1536908355:{if (name.equals("checksum")){   setChecksum((String) value);return;} break;}
              case 1539594266:{if (name.equals("introduction")){   if (value instanceof AbstractMDFObjectProxy){ setIntroduction105986771((AbstractMDFObjectProxy) value);return;} setIntroduction((MIDocumentationBlock)value);return;} break;}
              case -81944045:{if (name.equals("variation")){   setVariation((Boolean) value);return;} break;}
              case -1966651764:{if (name.equals("referrableARRef_refTargets_Owner")){   collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection) value); return;} break;}
              case 1987849558:{if (name.equals("validBindingTime")){   collectionSetting(getValidBindingTime41645836(),(Collection) value); return;} break;}
              case -1555043537:{if (name.equals("annotation")){   collectionSetting(getAnnotation1180231510(),(Collection) value); return;} break;}
              case 118102816:{if (name.equals("lowerMultiplicity")){   setLowerMultiplicity((BigInteger) value);return;} break;}
              case 579802052:{if (name.equals("nameUniquenessSuffix")){   setNameUniquenessSuffix((String) value);return;} break;}
              case 3373707:{if (name.equals("name")){   setName((String) value);return;} break;}
              case 50511102:{if (name.equals("category")){   setCategory((String) value);return;} break;}
              case 1234493249:{if (name.equals("upperMultiplicity")){   setUpperMultiplicity((BigInteger) value);return;} break;}
              case 102338:{if (name.equals("gid")){   setGid((String) value);return;} break;}
              case 3079825:{if (name.equals("desc")){   if (value instanceof AbstractMDFObjectProxy){setDesc1285845138((AbstractMDFObjectProxy) value);return;} setDesc((MIMultiLanguageOverviewParagraph)value);return;} break;}
              case 2616251:{if (name.equals("UUID")){   setUUID((String) value);return;} break;}
              case 21374873:{if (name.equals("adminData")){   if (value instanceof AbstractMDFObjectProxy){ setAdminData1978007235((AbstractMDFObjectProxy) value);return;} setAdminData((MIAdminData)value);return;} break;}
              case -26208783:{if (name.equals("destMetaClass")){   setDestMetaClass((String) value);return;} break;}
              case 1452354515:{if (name.equals("sdgClass_attribute_Owner")){   if (value instanceof AbstractMDFObjectProxy){ setSdgClassAttributeOwner1916904264((AbstractMDFObjectProxy) value);return;} setSdgClassAttributeOwner((MISdgClass)value);return;} break;}
              case 111641559:{if (name.equals("uuid2")){   setUuid2((String) value);return;} break;}
              case 83636239:{if (name.equals("XMIID")){   setXMIID((String) value);return;} break;}
              
                }
  // Unknown names are rejected in the same way as in mdfSetValue.
  throw new IllegalArgumentException(attributeName);
  }
  
  
  
  @Override
  public void mdfSetValueByID (int id, Object value)
  {
    switch (id) {
      case 41645836:
       	// The binding-time list can be attached only once; a second attach throws instead of
       	// silently replacing the existing list or proxy.
       	if (_validBindingTime41645836 != null) throw  new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end validBindingTime41645836");
       	_validBindingTime41645836 =value;  
        break;
      default:
        super.mdfSetValueByID(id,value);
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionID) {
    switch (collectionID) {
      case 41645836:
        // Resolving the binding-time proxy stores the resolved list in the field and returns it;
        // any other collection id goes to the superclass.
        return resolvedValidBindingTime41645836();
      default:
        return super.resolveRamcProxy(collectionID);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    // No attribute of this class has a unit, so lookups go straight to the superclass.
    return super.mdfGetUnit(attributeName);
  }
  
    @Override
    public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

	/**
	 * Read counterpart of mdfSetValue with the same hash-then-equals dispatch. validBindingTime
	 * returns the list, or a fresh wrapper when none is attached, and variation goes through the
	 * access-checked getter.
	 */
	public Object mdfGetValue(String attributeName) {
		
		String name = attributeName;
		switch (attributeName.hashCode()) {
		
		                  case -26208783:{  if (name.equals("destMetaClass")){  return getDestMetaClass(); } break;}
		                  case 2616251:{  if (name.equals("UUID")){  return getUUID(); } break;}
		                  case -976036747:{  if (name.equals("upperMultiplicityInfinite")){  return getUpperMultiplicityInfinite(); } break;}
		                  case -136644330:{  if (name.equals("identifiableARRef_refTargets_Owner")){  return getIdentifiableARRefRefTargetsOwner612630301();} break;}
		                  case 102338:{  if (name.equals("gid")){  return getGid(); } break;}
		                  case 1536908355:{  if (name.equals("checksum")){  return getChecksum(); } break;}
		                  case 1539594266:{  if (name.equals("introduction")){  return getIntroduction105986771(); } break;}
		                  case 1234493249:{  if (name.equals("upperMultiplicity")){  return getUpperMultiplicity(); } break;}
		                  case -2074601689:{  if (name.equals("longName")){  return getLongName1375139798(); } break;}
		                  case 55126294:{  if (name.equals("timestamp")){  return getTimestamp(); } break;}
		                  case 1452354515:{  if (name.equals("sdgClass_attribute_Owner")){  return getSdgClassAttributeOwner1916904264(); } break;}
		                  case 3079825:{  if (name.equals("desc")){  return getDesc1285845138(); } break;}
		                  case 50511102:{  if (name.equals("category")){  return getCategory(); } break;}
		                  case 1987849558:{  if (name.equals("validBindingTime")){  return getValidBindingTime41645836();} break;}
		                  case -1555043537:{  if (name.equals("annotation")){  return getAnnotation1180231510(); } break;}
		                  case 3373707:{  if (name.equals("name")){  return getName(); } break;}
		                  case 118102816:{  if (name.equals("lowerMultiplicity")){  return getLowerMultiplicity(); } break;}
		                  case -1966651764:{  if (name.equals("referrableARRef_refTargets_Owner")){  return getReferrableARRefRefTargetsOwner772786297(); } break;}                 
		                  case 579802052:{  if (name.equals("nameUniquenessSuffix")){  return getNameUniquenessSuffix(); } break;}
                  case 83636239:{  if (name.equals("XMIID")){  return getXMIID(); } break;}
                  case 21374873:{  if (name.equals("adminData")){  return getAdminData1978007235(); } break;}
                  case 111641559:{  if (name.equals("uuid2")){  return getUuid2(); } break;}
                  case 1684079767:{  if (name.equals("shortNameFragment")){  return getShortNameFragment1127085419(); } break;}
                  case -81944045:{if (name.equals("variation")){   return getVariation();  }break;}
		}

        // Unknown names, and hash matches whose string differs, end here.
        throw new IllegalArgumentException(attributeName);
  }
  
  /**
   * Returns exactly the same values as mdfGetValue.
   */
  public Object mdfGetValueObject(String attributeName) {
    String name = attributeName;
    switch (attributeName.hashCode()) {
      case -26208783:{  if (name.equals("destMetaClass")){  return getDestMetaClass(); } break;}
      case 2616251:{  if (name.equals("UUID")){  return getUUID(); } break;}
      case -976036747:{  if (name.equals("upperMultiplicityInfinite")){  return getUpperMultiplicityInfinite(); } break;}
      case -136644330:{  if (name.equals("identifiableARRef_refTargets_Owner")){  return getIdentifiableARRefRefTargetsOwner612630301();} break;}
      case 102338:{  if (name.equals("gid")){  return getGid(); } break;}
      case 1536908355:{  if (name.equals("checksum")){  return getChecksum(); } break;}
      case 1539594266:{  if (name.equals("introduction")){  return getIntroduction105986771(); } break;}
      case 1234493249:{  if (name.equals("upperMultiplicity")){  return getUpperMultiplicity(); } break;}
      case -2074601689:{  if (name.equals("longName")){  return getLongName1375139798(); } break;}
      case 55126294:{  if (name.equals("timestamp")){  return getTimestamp(); } break;}
      case 1452354515:{  if (name.equals("sdgClass_attribute_Owner")){  return getSdgClassAttributeOwner1916904264(); } break;}
      case 3079825:{  if (name.equals("desc")){  return getDesc1285845138(); } break;}
      case 50511102:{  if (name.equals("category")){  return getCategory(); } break;}
      case 1987849558:{  if (name.equals("validBindingTime")){  return getValidBindingTime41645836();} break;}
      case -1555043537:{  if (name.equals("annotation")){  return getAnnotation1180231510(); } break;}
      case 3373707:{  if (name.equals("name")){  return getName(); } break;}
      case 118102816:{  if (name.equals("lowerMultiplicity")){  return getLowerMultiplicity(); } break;}
      case -1966651764:{  if (name.equals("referrableARRef_refTargets_Owner")){  return getReferrableARRefRefTargetsOwner772786297(); } break;}
      case 579802052:{  if (name.equals("nameUniquenessSuffix")){  return getNameUniquenessSuffix(); } break;}
      case 83636239:{  if (name.equals("XMIID")){  return getXMIID(); } break;}
      case 21374873:{  if (name.equals("adminData")){  return getAdminData1978007235(); } break;}
      case 111641559:{  if (name.equals("uuid2")){  return getUuid2(); } break;}
      case 1684079767:{  if (name.equals("shortNameFragment")){  return getShortNameFragment1127085419(); } break;}
      case -81944045:{if (name.equals("variation")){   return getVariation();  }break;}
    }
    
    throw new IllegalArgumentException(attributeName);
  }
  
  
  @Override
  public void mdfGetReferences(Map theElements)
  {
  	// A removed object adds nothing, and the superclass is skipped as well, so its references are
  	// left out too.
  	if(mdfIsRemoved())  return;
  	// The key is the fully qualified feature name, and the value is the live list or wrapper.
  	theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction.validBindingTime", getValidBindingTime41645836());
  	super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) { 
  	 if(mdfIsRemoved())  return;
  	// Like mdfGetReferences but stores the raw internal list, with the same early return for
  	// removed objects.
  	theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction.validBindingTime", getValidBindingTime41645836().internalGetList());
  	super.mdfGetReferencesInternal(theElements);
  }
  
 	@SuppressWarnings("unchecked")
 	@Override
  public void mdfRemoveValue(String featureID, Object element) {
		// element is cast to MIFullBindingTimeEnumItem without a check, so a value of another type
		// raises ClassCastException instead of being ignored.
		if ("validBindingTime".equals(featureID)){
			getValidBindingTime41645836().remove((MIFullBindingTimeEnumItem)element);
			return;
		}
		super.mdfRemoveValue(featureID, element);
	}
  
	@Override
  public void mdfInternalSetValue(String name, Object value) {
		// This class has no internal attributes of its own, so every name is passed to the
		// superclass.
		switch(name){
			default:
				super.mdfInternalSetValue(name, value);
		}		
	}
  
  @Override
  public Object mdfInternalGetValue(String name){
		String st = name;
		switch(st.hashCode()){
			// Returns the resolved list, which is null when nothing is attached; mdfGetValue would
			// instead return a wrapper in that case.
			case 1987849558:{if (st.equals("validBindingTime")){   return resolvedValidBindingTime41645836();}break;}
			default:
				break;
		} 
		return super.mdfInternalGetValue(name);
  }
  
  @Override
  public void cleanup()
  {
  	// Variation is cleared through its setter, so undo, the change log and events still see the
  	// change; the check skips that work when it is already null.
  	if(_variation1743211069 != null) {this.setVariation(null);   }
    // The list is cleared through the getter, which hands back a fresh wrapper when none is
    // attached, before the superclass cleans up its own state.
    this.getValidBindingTime41645836().internalClear(false);
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {     
    // There are no lazy or volatile attributes here, so the superclass does all the work.
    super.cleanupLazyAndVolatileAttributes();
  }
  
  
  @Override
  public Object refGetValue(RefObject feature) {
    // Reflective access is not specialised in this class and is left entirely to the superclass.
    return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
   
  
  @SuppressWarnings({ "unchecked" })
  @Override
  public MDFClass<? extends MISdgForeignReferenceWithVariation> mdfGetClass() {
    // The metaclass proxy is fetched from the repository on the first call and reused on every
    // call after that.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MISdgForeignReferenceWithVariationClass.class);
    }
    return (MDFClass<? extends MISdgForeignReferenceWithVariation>) _metaClass;
  }
  
	@SuppressWarnings("rawtypes")
	@Override
  public List internalGetOppositeCollection(int collectionIdOnThisEnd, Object item){
	  // The binding-time list has no opposite collection that is handled here, so every id goes to
	  // the superclass.
	  return super.internalGetOppositeCollection(collectionIdOnThisEnd, item);
	}
  
  //cloning support
  @Override
  public ICloneResult<? extends MISdgForeignReferenceWithVariation> mdfClone(
		  ICloneEnvironment env) {

	  // Cloning runs through the superclass's internal routine, and its result is wrapped in a
	  // CloneResult.
	  MISdgForeignReferenceWithVariation result = (MISdgForeignReferenceWithVariation) super.mdfCloneInternal(env);
	  return new CloneResult<MISdgForeignReferenceWithVariation>(result);
  }
  
  @Override
  public MISdgForeignReferenceWithVariation internalClone(CloneEnvironment cloneEnvironment)
  {
    // Incompletely loaded artifacts in the composition tree are reloaded before anything is
    // copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    String uuid;
    boolean forceCheckout=false;
    // Reuse rules are checked only when the destination is not a foreign package. Reusing an
    // object that is not reusable throws, unless the repository is running with disabled reuse
    // ignored through branching; in that case the clone is flagged so that it can be registered
    // for a branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
      if (cloneEnvironment.isReuse(this)) {
        if (!this.mdfIsReuseable())
        {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        	}
          forceCheckout=true;
        }
        logArtifactReused();
      }
    }

    // A reused object keeps its version id as the clone's UUID, while an object that is not reused
    // gets a freshly generated one.
    if (cloneEnvironment.isReuse(this)) {
      uuid = mdfGetVersionID();
    } else {
      uuid = createUUID();
    }
    MSdgForeignReferenceWithVariationImpl returnValue = new MSdgForeignReferenceWithVariationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(returnValue);

    if (getXMIID() != null) { // no XMI id on the original: the clone gets none either
	    // The XMI id is copied only for a foreign destination that asks to preserve XMI ids; in
	    // every other case a new one is generated.
	    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	      returnValue.setXMIID(getXMIID());
	    } else {
	      returnValue.mdfGenXmiId();
	    }
    }
    returnValue.mdfInternalSetUUID(uuid);
    // Both directions are recorded, so later steps can map a clone back to its original and an
    // original forward to its clone.
    cloneEnvironment._clonesToOriginal.put(returnValue, this);
    cloneEnvironment._originalToClone.put(this, returnValue);
    if (cloneEnvironment._withAttributes) {
       // Attributes are copied with authority management turned off for the destination package;
       // try-with-resources restores it even if copying throws.
       try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)returnValue.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
    	   cloneAttributes(returnValue, cloneEnvironment);
       }
    }
    // Files are reattached to the clone only when the environment asks for it.
    if (cloneEnvironment._reattachFiles) {
    	reattachFiles(returnValue);
    }
    
	// Only reached after the ignore-by-branching case above, so such a clone is registered as
	// needing a branch.
	if (forceCheckout){
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(returnValue);
	}
    return returnValue;
  }
  
  protected void cloneAttributes(MSdgForeignReferenceWithVariationImpl clone,final CloneEnvironment cloneEnvironment)
  {
    // Change documentation stays off for the destination for the whole method, including the
    // superclass attribute copy inside the same try block.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    // variation is copied when the object is reused, or when the environment says this attribute
    // should be cloned for the object's time-slice reference; it is read through the
    // access-checked getter.
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),VARIATION_ATTRIBUTE_INFO)) {
        clone.setVariation(this.getVariation());
    }

      
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }
	
  
  
  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public void cloneChildren(CloneEnvironment env, MDFObject target)
  {
    // The superclass children are cloned first, then this object's list.
    super.cloneChildren(env, target);
    
    MSdgForeignReferenceWithVariationImpl this2clone = (MSdgForeignReferenceWithVariationImpl)target;
	    
    // Nothing is cloned when no list or proxy is attached; otherwise the source is resolved first
    // and its items are cloned into the target's list, obtained through the target's getter.
    if (_validBindingTime41645836 != null) {

      cloneChildrenCollection(env,
          this.resolvedValidBindingTime41645836(),
          this2clone,
          (MDFListImpl) this2clone.getValidBindingTime41645836());
    }

   
  }
  
    
	@SuppressWarnings("rawtypes")
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		// Only the composite-children kind contributes here; any other kind adds nothing at this
		// level.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
			switch(kind) {
			case COMPOSITECHILDREN:
        // The raw field is used as is, so the reference may carry an unresolved proxy, or null
        // when empty relations are included.
        if (env.isIncludeEmptyRelations() || this._validBindingTime41645836 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, this._validBindingTime41645836, VALID_BINDING_TIME_RELATION_INFO));
        }
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}
	
  @Override
  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment env) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
      switch(kind) {
      case COMPOSITECHILDREN:
        // Same rule as internalCollectMDFReferences, but producing internal reference objects.
        if (env.isIncludeEmptyRelations() || this._validBindingTime41645836 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl( this, this._validBindingTime41645836, VALID_BINDING_TIME_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }
  
 
	// an unresolved proxy counts as having children
	@Override
	public boolean mdfHasChildren(String featureID) {
  	// The ternary reads as (not a proxy and empty) ? false : true. A proxy returns true without
  	// being loaded, an empty attached list returns false, and a list with one item returns true.
  	if ("validBindingTime".equals(featureID)) {
  		return !(_validBindingTime41645836 instanceof MDFRamcProxy) && getValidBindingTime41645836().internalGetList().isEmpty()?false:true;
  	}
  	return super.mdfHasChildren(featureID);
	}

	@Override
	public boolean mdfHasChildren() {
		// Same test over the whole object: an unloaded proxy or a non-empty list gives true, and
		// only an empty, non-proxy binding-time list defers to the superclass.
		return !(_validBindingTime41645836 instanceof MDFRamcProxy) && getValidBindingTime41645836().internalGetList().isEmpty()?super.mdfHasChildren():true;
	}
	
	
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValues)
  {
    // The value is read through getVariation, so it is null when read access is denied.
    attributeValues.put(MIAbstractVariationRestriction.VARIATION_ATTRIBUTE_INFO,  this.getVariation());
    
    super.mdfCollectAttributes(attributeValues);
  }
  

	// ****************************************************************************
	// Serialization support
	// ****************************************************************************
  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
  	// The raw field is written without access checks. This class's attribute comes before the
  	// superclass's, so readAttributes must read in the same order.
  	writer.writeBoxedValueAttribute(this._variation1743211069);
  	
	  super.writeAttributes(writer);
  }
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
  {
      // This class's list is written before the superclass relations, the same order readRelations
      // uses; resolving here loads a pending proxy first.
      writer.writeMultiRelation(resolvedValidBindingTime41645836());
    super.writeRelations(writer);
  }

  
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
  // Must stay in step with writeAttributes: one boxed value first, then the superclass attributes.
  this._variation1743211069 = ((Boolean)reader.readBoxedValueAttribute());
    super.readAttributes(reader);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
  // The reader's result is stored directly and may be a proxy; it is then resolved lazily by
  // resolvedValidBindingTime41645836.
  this._validBindingTime41645836 = (reader.readMultiRelation(this, VALID_BINDING_TIME_RELATION_INFO));
    super.readRelations(reader);
  }
  
  
 
  
  //memory consumption
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Each field counts one pointer. A non-null Boolean adds a fixed 24 on top; for example, with
    // variation set and no list, this class adds two pointers plus 24 to the superclass size
    // before padding.
    long memorySize = super.calculateMemoryUsageOfObject(statistic);
    // add memory needed for _variation1743211069
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._variation1743211069 != null) {
      memorySize += 24L;
    };
    
    
    // add memory needed for _validBindingTime41645836
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Measuring the list resolves a pending proxy. Only the list's own share is recorded under
    // COLLECTION in the statistic, and an unattached list records 0 so the category is still
    // reported.
    if (this._validBindingTime41645836 != null) {
      long memorySizeBefore = memorySize;
      memorySize += this.resolvedValidBindingTime41645836().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize - memorySizeBefore);  // add the size of the list to the statistic object
        
      }
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);  // add the size of the list to the statistic object
        
      }
      
    }
    // Padding is applied once, to the combined total.
    return MDFSizeCalculationUtil.addPadding(memorySize);
  }
  
  public long getEstimatedMemoryUsage(){
  	// object header plus estimates for pointer, string and collection fields
  	long estimatedMemorySixe = 16L;
    // The estimate is a fixed formula that does not depend on this object's state: 16 plus 14
    // pointers, five average strings and five average collections.
    estimatedMemorySixe += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedMemorySixe += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedMemorySixe += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedMemorySixe += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedMemorySixe += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedMemorySixe;
  }
    	
  @Override
  public boolean mdfIsMarkedAsChanged(String mdf_String_Marker_String) {
    String st =mdf_String_Marker_String ;
    // Only "ChangedMarker" is supported, and it is answered by the superclass; any other marker,
    // including a hash collision, reaches the empty default case and then the exception below.
    switch (st.hashCode()) {
      case -991151122: {
         if (st.equals("ChangedMarker")) {
           return  super.mdfIsMarkedAsChanged(mdf_String_Marker_String); 
         }
         break;
      }
      default:
       
    }
throw new IllegalArgumentException("unknown marker "+mdf_String_Marker_String );
  }
	@Override
	public void mdfReplaceData(MDFObject source, Class indexClass) {
		// The superclass data is replaced first, then the variation-restriction part, when both
		// the source and the index class fit that interface.
		super.mdfReplaceData(source, indexClass);
		
		if (source instanceof MIAbstractVariationRestriction && MIAbstractVariationRestriction.class.isAssignableFrom(indexClass)) {
			MAbstractVariationRestrictionImplHelper src = (MAbstractVariationRestrictionImplHelper) source;
	    // Both sides are cast to the helper interface so the source's numbered list accessor can
	    // be used.
	    setVariation(src.getVariation());
	    // The items are copied into a snapshot before the source list is cleared, because clearing
	    // empties the live list. Clearing the source first detaches the items there, and only then
	    // are they set as this object's list.
	    List c = new ArrayList<MIFullBindingTimeEnumItem>(src.getValidBindingTime41645836());
	    src.getValidBindingTime41645836().clear();
	    collectionSetting(getValidBindingTime41645836(),c);
		}
		if (source instanceof MISdgForeignReferenceWithVariation && MISdgForeignReferenceWithVariation.class.isAssignableFrom(indexClass)) {
			final MISdgForeignReferenceWithVariation theSource = (MISdgForeignReferenceWithVariation) source;
		}

	}
	
}
